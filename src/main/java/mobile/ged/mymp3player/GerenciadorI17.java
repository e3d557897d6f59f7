/*
 * Stores text values in table ged_i17 under autoincrement ids: inserir adds one, obterTodos lists
 * all rows by text, obterI17 reads a row's text, and excluirTodos drops rows below an id.
 */
package mobile.ged.mymp3player;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps one table, ged_i17, in its own database file. The schema is at version 1.
 */
public class GerenciadorI17 extends SQLiteOpenHelper
{
	private static final String NOME_BANCO = "ged_i17.db";
	private static final int VERSAO_SCHEMA = 1;

	
	public GerenciadorI17(Context contexto)
	{
		super(contexto, NOME_BANCO, null, VERSAO_SCHEMA);
	}

	@Override
	public void onCreate(SQLiteDatabase bd)
	{
		// SQLiteOpenHelper calls this only when it opens a file that has no schema yet.
		String ddl_text = "CREATE TABLE ged_i17 ";
		ddl_text += "(_id INTEGER PRIMARY KEY AUTOINCREMENT, ";
		ddl_text += "c_i17 TEXT";
		ddl_text += ");";	

		bd.execSQL(ddl_text);
	}

	@Override
	public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2)
	{
	}

	public void inserir(String c_i17)
	{
		ContentValues dados = new ContentValues();
		dados.put("c_i17", c_i17);
		getWritableDatabase().insert("ged_i17", "c_i17", dados);	
	}

	/**
	 * With ids 1, 2 and 3, passing "3" removes rows 1 and 2; a null id removes nothing.
	 */
	public void excluirTodos(String txt__id)
	{
		String[] args = new String[1];
		args[0] = txt__id;
		if (txt__id == null)
		{
			return;
		}
		// Deletes every row whose id is below the argument.
		getWritableDatabase().delete("ged_i17", "_ID < ?", args);			
	}
	
	public Cursor obterTodos()
	{
		String txt_query = "select _id, c_i17  FROM ged_i17 ORDER BY c_i17";
		Cursor rs = getReadableDatabase().rawQuery(txt_query, null);
		return rs;
	}

	public String obterI17(Cursor rs)
	{
		// Column 1 is the text column of obterTodos's projection; the cursor must sit on a row.
		String tmp_c_i17 = rs.getString(1);
		return tmp_c_i17;
	}
	
	
}
