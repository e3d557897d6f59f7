/*
 * Stores a list of text values in its own SQLite file, one row per value, keyed by an
 * autoincrement _id. The framework runs onCreate the first time the file is opened. Each method
 * then opens the database itself and either changes rows by _id or returns a cursor whose column 1
 * is the text that obterI07 reads.
 */
package mobile.ged.mymp3player;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class GerenciadorI07 extends SQLiteOpenHelper
{
	private static final String NOME_BANCO = "ged_i07.db";
	private static final int VERSAO_SCHEMA = 1;

	
	public GerenciadorI07(Context contexto)
	{
		super(contexto, NOME_BANCO, null, VERSAO_SCHEMA);
	}

	/**
	 * Runs only when the database file does not exist yet, so changes here never reach databases
	 * that were already created.
	 */
	@Override
	public void onCreate(SQLiteDatabase bd)
	{
		String ddl_text = "CREATE TABLE ged_i07 ";
		ddl_text += "(_id INTEGER PRIMARY KEY AUTOINCREMENT, ";
		ddl_text += "c_i07 TEXT";
		ddl_text += ");";	

		bd.execSQL(ddl_text);
	}

	@Override
	public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2)
	{
	}

	public void inserir(String c_i07)
	{
		ContentValues dados = new ContentValues();
		dados.put("c_i07", c_i07);
		getWritableDatabase().insert("ged_i07", "c_i07", dados);	
	}

	public void execSQL(String txt_query)
	{
	}

	public void alterar(String txt__id, String c_i07)
	{
		ContentValues dados = new ContentValues();
		String[] args = new String[1];
		args[0] = txt__id;
		dados.put("c_i07", c_i07);		
		getWritableDatabase().update("ged_i07", dados, "_id=?", args);			
	}

	/**
	 * The row to remove is chosen by id alone; the text argument plays no part in the delete. A
	 * null id returns before the database is opened.
	 */
	public void excluir(String txt__id, String c_i07)
	{
		ContentValues dados = new ContentValues();
		String[] args = new String[1];
		args[0] = txt__id;
		dados.put("c_i07", c_i07);		
		if (txt__id == null)
		{
			return;
		}
		getWritableDatabase().delete("ged_i07", "_ID = ?", args);			
	}

	/**
	 * Deletes every row whose _id is lower than the given one and keeps that row and all later
	 * ones; passing "5" removes ids 1 to 4. The INTEGER column turns the bound text into a number.
	 */
	public void excluirTodos(String txt__id)
	{
		ContentValues dados = new ContentValues();
		String[] args = new String[1];
		args[0] = txt__id;
		if (txt__id == null)
		{
			return;
		}
		getWritableDatabase().delete("ged_i07", "_ID < ?", args);			
	}
	
	public Cursor obterTodos()
	{
		String txt_query = "select _id, c_i07  FROM ged_i07 ORDER BY c_i07";
		Cursor rs = getReadableDatabase().rawQuery(txt_query, null);
		return rs;
	}

	public Cursor obterTodos(Cursor rs)
	{
		return null;
	}
	

	public Cursor obterId(String txt__id)
	{
		String txt_query = "SELECT _id, c_i07  FROM ged_i07 WHERE _id = ?";
		String[] args = new String[1];
		args[0] = txt__id;
		Cursor rs = getReadableDatabase().rawQuery(txt_query, args);
		return rs;
	}

	/**
	 * Reads column 1, the text column in both queries above, so the cursor must already sit on a
	 * row, for example after moveToFirst.
	 */
	public String obterI07(Cursor rs)
	{
		String tmp_c_i07 = rs.getString(1);
		return tmp_c_i07;
	}
	
	
}
