/*
 * Keeps text values in one SQLite table, ged_i20, keyed by an auto-incremented _id. Writes go
 * through getWritableDatabase, and reads return cursors whose second column obterI20 reads.
 */
package mobile.ged.mymp3player;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class GerenciadorI20 extends SQLiteOpenHelper {
	/**
	 * File name of the database, created in the app's private storage on first open.
	 */
	private static final String NOME_BANCO = "ged_i20.db";

	// Controle de versão do schema.
	private static final int VERSAO_SCHEMA = 1;

	public GerenciadorI20(Context context) {
		super(context, NOME_BANCO, null, VERSAO_SCHEMA);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE ged_i20 (_id INTEGER PRIMARY KEY AUTOINCREMENT, c_i20 TEXT);";
		db.execSQL(sql);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
	public void inserir(String i20){
		ContentValues valores = new ContentValues();
		valores.put("c_i20", i20);
		// If the values were empty, the named column is set to NULL so that a row is still
		// inserted.
		this.getWritableDatabase().insert("ged_i20", "c_i20", valores);
	}
	public void alterar(String id, String i20){
		ContentValues valores = new ContentValues();
		String[] whereArgs = { id };
		valores.put("c_i20", i20);
		this.getWritableDatabase().update("ged_i20", valores, "_id=?", whereArgs);
	}
	public void excluir(String id, String i20){
		String[] whereArgs = { id };
		ContentValues valores = new ContentValues();
		valores.put("c_i20", i20);
		this.getWritableDatabase().delete("ged_i20", "_ID = ?", whereArgs);		
	}
	public void excluirTodos(String id){
		ContentValues valores = new ContentValues();
		String[] whereArgs = { id };
		// Deletes every row whose _id is below the argument, so "5" removes rows 1 to 4.
		this.getWritableDatabase().delete("ged_i20", "_ID < ?", whereArgs);		
	}
	public Cursor obterTodos(){
		// Rows come back sorted by text, not by insertion order.
		Cursor cursor = this.getReadableDatabase().rawQuery("select _id, c_i20  FROM ged_i20 ORDER BY c_i20", null);
		return cursor;
	}
	public Cursor obterId(String id){
		String[] whereArgs = { id };
		Cursor cursor = this.getReadableDatabase().rawQuery("SELECT _id, c_i20  FROM ged_i20 WHERE _id = ?", whereArgs);
		return cursor;
	}
	public String obterI20(Cursor cursor){
		
		// Column 1 is c_i20 because both queries list _id first, and the cursor must already sit
		// on a row.
		String linha = cursor.getString(1);
		return linha;
	}
	public void execSQL(String sql){
	}
	public Cursor obterTodos(Cursor cursor){
		return null;
	}
	
}
