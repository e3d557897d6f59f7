/*
 * Robolectric tests for GerenciadorFundo, GerenciadorI09 and GerenciadorI20: they insert, alter
 * and delete rows, then compare each table's contents, listed in text order, as "_id:text"
 * strings.
 */
package mobile.ged.mymp3player;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GerenciadorTest {
	/**
	 * A digit string far above any id these tests create, so excluirTodos(ALL) leaves the table
	 * empty.
	 */
	private static final String ALL = "999999999999999999999999999999999999999999999999999999999999";
	private final Context app = RuntimeEnvironment.getApplication();

	/** Each row as "_id:text", in the cursor's order; the cursor is closed. */
	private static List<String> rows(Cursor cursor) {
		List<String> rows = new ArrayList<>();
		while (cursor.moveToNext()) {
			rows.add(cursor.getLong(cursor.getColumnIndexOrThrow("_id")) + ":" + cursor.getString(1));
		}
		cursor.close();
		return rows;
	}

	@Test
	public void fundoKeepsRowsSortedByText() {
		GerenciadorFundo fundo = new GerenciadorFundo(app);
		fundo.inserir("3");
		fundo.inserir("1");
		fundo.inserir("2");
		// Inserting "3", "1", "2" gives ids 1, 2, 3; sorted by text that is 2:1, 3:2, 1:3.
		assertEquals(List.of("2:1", "3:2", "1:3"), rows(fundo.obterTodos()));
		// obterId looks up by id, so "3" finds the row holding text "2".
		Cursor one = fundo.obterId("3");
		one.moveToFirst();
		assertEquals("2", fundo.obterFundo(one));
		one.close();
		assertEquals(List.of(), rows(fundo.obterId("9")));
	}

	@Test
	public void fundoAltersAndDeletesOnlyTheRowsItIsGiven() {
		GerenciadorFundo fundo = new GerenciadorFundo(app);
		for (String code : new String[] {"a", "b", "c", "d"}) {
			fundo.inserir(code);
		}
		fundo.alterar("2", "x");
		fundo.alterar("9", "y");
		fundo.excluir("1", null);
		fundo.excluir(null, "c");
		// Ids 1 to 4 hold a to d; id 2 becomes x, id 9 matches nothing, id 1 is deleted, and
		// excluir with a null id leaves c in place.
		assertEquals(List.of("3:c", "4:d", "2:x"), rows(fundo.obterTodos()));
		// Below id 3 only id 2 remains, so x goes.
		fundo.excluirTodos("3");
		assertEquals(List.of("3:c", "4:d"), rows(fundo.obterTodos()));
		fundo.excluirTodos(ALL);
		assertEquals(List.of(), rows(fundo.obterTodos()));
	}

	@Test
	public void i09KeepsAndDeletesItsRows() {
		GerenciadorI09 i09 = new GerenciadorI09(app);
		i09.inserir("/b.png");
		i09.inserir("/a.png");
		i09.inserir("/c.png");
		i09.alterar("3", "/0.png");
		i09.excluir("1", null);
		// Ids 1, 2, 3 hold /b, /a, /c; id 3 becomes /0 and id 1 goes, and /0.png sorts before
		// /a.png.
		assertEquals(List.of("3:/0.png", "2:/a.png"), rows(i09.obterTodos()));
		assertEquals(List.of("2:/a.png"), rows(i09.obterId("2")));
		i09.excluirTodos("3");
		assertEquals(List.of("3:/0.png"), rows(i09.obterTodos()));
		i09.excluirTodos(ALL);
		assertEquals(List.of(), rows(i09.obterTodos()));
	}

	@Test
	public void i20KeepsAndDeletesItsRows() {
		GerenciadorI20 i20 = new GerenciadorI20(app);
		i20.inserir("/b.png");
		i20.inserir("/a.png");
		i20.inserir("/c.png");
		i20.alterar("3", "/0.png");
		// Id 7 does not exist, so this changes no row.
		i20.alterar("7", "/z.png");
		i20.excluir("1", null);
		assertEquals(List.of("3:/0.png", "2:/a.png"), rows(i20.obterTodos()));
		Cursor one = i20.obterId("2");
		one.moveToFirst();
		assertEquals("/a.png", i20.obterI20(one));
		one.close();
		i20.excluirTodos("3");
		assertEquals(List.of("3:/0.png"), rows(i20.obterTodos()));
		i20.excluirTodos(ALL);
		assertEquals(List.of(), rows(i20.obterTodos()));
	}
}
