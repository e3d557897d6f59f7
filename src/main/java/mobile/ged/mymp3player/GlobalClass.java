/*
 * Holds twenty-one strings shared across the app: one named fundo and twenty numbered img01 to
 * img20, each with a plain getter and setter. Because it extends Application, when it is declared
 * as the app's application class Android creates a single instance per process, which components
 * reach through getApplicationContext() and a cast. The values live only in memory, so they start
 * as null and are lost when the process ends.
 */
package mobile.ged.mymp3player;

import android.app.Application;

public class GlobalClass extends Application {
	/**
	 * Stays null until setFundo is called, and nothing here saves it.
	 */
	private String fundo;
	/**
	 * The twenty img fields follow the same pattern: no checks on the value, null until set, and
	 * readable from any component that holds this instance.
	 */
	private String img01;
	private String img02;
	private String img03;
	private String img04;
	private String img05;
	private String img06;
	private String img07;
	private String img08;
	private String img09;
	private String img10;
	private String img11;
	private String img12;
	private String img13;
	private String img14;
	private String img15;
	private String img16;
	private String img17;
	private String img18;
	private String img19;
	private String img20;	

	/**
	 * Returns the last value stored by setFundo, or null.
	 */
	public String getFundo() {
	  return fundo;
	}

	public void setFundo(String aFundo) {
	  fundo= aFundo;
	}
	
	/**
	 * Each numbered getter pairs with the setter of the same number, so getImg01 reads only what
	 * setImg01 wrote.
	 */
	public String getImg01() {
	  return img01;
	}

	public void setImg01(String aImg01) {
	  img01= aImg01;
	}
	public String getImg02() {
	  return img02;
	}

	public void setImg02(String aImg02) {
	  img02= aImg02;
	}
	public String getImg03() {
	  return img03;
	}

	public void setImg03(String aImg03) {
	  img03= aImg03;
	}
	public String getImg04() {
	  return img04;
	}

	public void setImg04(String aImg04) {
	  img04= aImg04;
	}
	public String getImg05() {
	  return img05;
	}

	public void setImg05(String aImg05) {
	  img05= aImg05;
	}
	public String getImg06() {
	  return img06;
	}

	public void setImg06(String aImg06) {
	  img06= aImg06;
	}
	public String getImg07() {
	  return img07;
	}

	public void setImg07(String aImg07) {
	  img07= aImg07;
	}
	public String getImg08() {
	  return img08;
	}

	public void setImg08(String aImg08) {
	  img08= aImg08;
	}
	public String getImg09() {
	  return img09;
	}

	public void setImg09(String aImg09) {
	  img09= aImg09;
	}
	public String getImg10() {
	  return img10;
	}

	public void setImg10(String aImg10) {
	  img10= aImg10;
	}
	public String getImg11() {
	  return img11;
	}

	public void setImg11(String aImg11) {
	  img11= aImg11;
	}
	public String getImg12() {
	  return img12;
	}

	public void setImg12(String aImg12) {
	  img12= aImg12;
	}
	public String getImg13() {
	  return img13;
	}

	public void setImg13(String aImg13) {
	  img13= aImg13;
	}
	public String getImg14() {
	  return img14;
	}

	public void setImg14(String aImg14) {
	  img14= aImg14;
	}
	public String getImg15() {
	  return img15;
	}

	public void setImg15(String aImg15) {
	  img15= aImg15;
	}
	public String getImg16() {
	  return img16;
	}

	public void setImg16(String aImg16) {
	  img16= aImg16;
	}
	public String getImg17() {
	  return img17;
	}

	public void setImg17(String aImg17) {
	  img17= aImg17;
	}
	public String getImg18() {
	  return img18;
	}

	public void setImg18(String aImg18) {
	  img18= aImg18;
	}
	public String getImg19() {
	  return img19;
	}

	public void setImg19(String aImg19) {
	  img19= aImg19;
	}
	public String getImg20() {
	  return img20;
	}

	public void setImg20(String aImg20) {
	  // Replaces img20 outright with the given value, which may be null.
	  img20= aImg20;
	}
	
    	
}
