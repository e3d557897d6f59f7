/*
 * Lets the user pick one of six background codes, "1" to "6", keeps the pick in a SQLite table
 * through GerenciadorFundo, copies it into the application-wide GlobalClass and repaints the
 * window to match. onCreate adds two banner ads, loads an interstitial, starts Presage, opens the
 * table and calls CarregarFundo, which seeds or reads the stored code; that code then drives the
 * tick marks and mudaFundo. Each colour button writes its own code through the helper, requeries
 * the shared cursor listaFundo, updates GlobalClass and repaints. mudaFundo reads GlobalClass and
 * not the cursor, so setFundo must come before it. The cursor, the raw database and the helper
 * stay open until onDestroy.
 */
package mobile.ged.mymp3player;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CursorAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import io.presage.Presage;
import io.presage.utils.IADHandler;

public class Config extends Activity {
	

	/**
	 * Palette buttons; a tap on one stores its code and repaints the window.
	 */
	ImageButton btpreto;
	ImageButton btamarelo;
	ImageButton btazul;
	ImageButton btrosa;
	ImageButton btverde;
	ImageButton btvermelho;
	
	/**
	 * Tick marks, one per palette button; every handler sets its own mark to ticado and the other
	 * five to ticadonao, so after any tap exactly one mark is ticked.
	 */
	ImageButton btmarcapreto;
	ImageButton btmarcaamarelo;
	ImageButton btmarcaazul;
	ImageButton btmarcarosa;
	ImageButton btmarcaverde;
	ImageButton btmarcavermelho;
	
	/**
	 * Cursor over every row of ged_fundo, shared by onCreate, CarregarFundo and all six click
	 * handlers; each write through the helper is followed by requery so getCount and moveToFirst
	 * see the new rows.
	 */
	Cursor listaFundo;
	
	/**
	 * Opened directly by file name, apart from the helper; it is used only to run the select,
	 * while inserts and deletes go through gerenciador_fundo.
	 */
	SQLiteDatabase databasecal;
	
	GerenciadorFundo gerenciador_fundo;
	
	/**
	 * Last code passed to inserir; the window colour is taken from GlobalClass, not from this
	 * field.
	 */
	private String fundo;
	
	AdaptadorFundo adaptador_fundo;
	
	/**
	 * Decor view of this window, set by mudaFundo each time it paints a known code.
	 */
	private View vback;
	
	private AdView adView;
	private AdView adView2;
	
	MobileInternetConnectionDetector cd_net;
	
	private InterstitialAd interstitial;
	
	/**
	 * One ad unit id shared by both banners and the interstitial.
	 */
	private final String unitid="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	Boolean isConnectionExist = false;
	
	
	
	/**
	 * Order matters here: window features before content, content before any findViewById, and the
	 * cursor assigned before CarregarFundo reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android only accepts a window feature requested before setContentView; the icon set
		// further down depends on this request.
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.config);
		
			// Threads aprovadas em rede
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);

		setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.app_ico);
		
		//Verificar conexao se existe
		 cd_net = new MobileInternetConnectionDetector(getApplicationContext());
		
			// Each banner is added at index 0, so it sits ahead of any child the layout already
			// declares.
			LinearLayout ll1 = (LinearLayout) findViewById(R.id.lladconf1);
			
			adView = new AdView(this);
			
		    adView.setAdSize(AdSize.BANNER);
	        
	        adView.setAdUnitId(unitid);
	        
	        ll1.addView(adView, 0);
	        
	        // Each ad view gets its own request, built fresh.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        
	        adView.loadAd(adRequest);
	        
	        
	        LinearLayout ll2 = (LinearLayout) findViewById(R.id.lladconf2);
	        
			adView2 = new AdView(this);
			
		    adView2.setAdSize(AdSize.BANNER);
	        
	        adView2.setAdUnitId(unitid);
	        
	        ll2.addView(adView2, 0);
	        
	        AdRequest adRequest2 = new AdRequest.Builder().build();
	        
	        adView2.loadAd(adRequest2);
	        
	        // The interstitial is loaded here but shown only by displayInterstitial, and only once
	        // loading has finished.
	        interstitial = new InterstitialAd(this);
	        
	        interstitial.setAdUnitId(unitid);
	        
	        AdRequest adRequest3 = new AdRequest.Builder().build();
	        
	        interstitial.loadAd(adRequest3);
		
		
		// Presage is given the base context before start is called.
		Presage.getInstance().setContext(getBaseContext());
		Presage.getInstance().start();
		
		
		// These lookups need the layout from setContentView; run earlier, findViewById would
		// return null.
		btpreto = (ImageButton)findViewById(R.id.btnpreto);
		btamarelo = (ImageButton)findViewById(R.id.btnamarelo);
		btazul = (ImageButton)findViewById(R.id.btnazul);
		btrosa = (ImageButton)findViewById(R.id.btnrosa);
		btvermelho = (ImageButton)findViewById(R.id.btnvermelho);
		btverde = (ImageButton)findViewById(R.id.btnverde);
		
		btmarcapreto = (ImageButton)findViewById(R.id.btnmarcapreto);
		btmarcaamarelo = (ImageButton)findViewById(R.id.btnmarcaamarelo);
		btmarcaazul = (ImageButton)findViewById(R.id.btnmarcaazul);
		btmarcarosa = (ImageButton)findViewById(R.id.btnmarcarosa);
		btmarcavermelho = (ImageButton)findViewById(R.id.btnmarcavermelho);
		btmarcaverde = (ImageButton)findViewById(R.id.btnmarcaverde);
		
        gerenciador_fundo = new GerenciadorFundo(this);
        // Opening through the helper first runs its onCreate, so the table exists for the query.
        gerenciador_fundo.getWritableDatabase();
		
		// Raw handle for the query below; getCount on the resulting cursor tells CarregarFundo
		// whether any code is stored yet.
		databasecal = openOrCreateDatabase("ged_fundo.db",    
				Context.MODE_PRIVATE, null);
		
		String selectQuerycal = "SELECT * FROM ged_fundo";
		listaFundo = databasecal.rawQuery(selectQuerycal, null);
		// Must run after listaFundo is assigned, because every branch of CarregarFundo reads the
		// cursor.
		CarregarFundo();
		
		
		// Starts empty so that a code outside "1" to "6" falls to the last branch and leaves every
		// mark unticked.
		String fundoAtual="";
		
		// CarregarFundo has stored code "1" in an empty table, so a row is always found here.
		if (listaFundo.moveToFirst()) {
			// Reads the code from the cursor's first row and repaints through mudaFundo, which
			// reads the value CarregarFundo put in GlobalClass.
			fundoAtual = gerenciador_fundo.obterFundo(listaFundo);
			mudaFundo();			
		}
		
		// Codes map to buttons as 1 preto, 2 amarelo, 3 azul, 4 rosa, 5 verde, 6 vermelho; exactly
		// one mark is ticked for a known code, and none for any other.
		if (fundoAtual.equals("1")){
			btmarcapreto.setImageResource(R.drawable.ticado);
			btmarcaamarelo.setImageResource(R.drawable.ticadonao);
			btmarcaazul.setImageResource(R.drawable.ticadonao);
			btmarcarosa.setImageResource(R.drawable.ticadonao);
			btmarcaverde.setImageResource(R.drawable.ticadonao);
			btmarcavermelho.setImageResource(R.drawable.ticadonao);
			
						
		}else if (fundoAtual.equals("2")){
			btmarcapreto.setImageResource(R.drawable.ticadonao);
			btmarcaamarelo.setImageResource(R.drawable.ticado);
			btmarcaazul.setImageResource(R.drawable.ticadonao);
			btmarcarosa.setImageResource(R.drawable.ticadonao);
			btmarcaverde.setImageResource(R.drawable.ticadonao);
			btmarcavermelho.setImageResource(R.drawable.ticadonao);
			
		}else if (fundoAtual.equals("3")) {		
			btmarcapreto.setImageResource(R.drawable.ticadonao);
			btmarcaamarelo.setImageResource(R.drawable.ticadonao);
			btmarcaazul.setImageResource(R.drawable.ticado);
			btmarcarosa.setImageResource(R.drawable.ticadonao);
			btmarcaverde.setImageResource(R.drawable.ticadonao);
			btmarcavermelho.setImageResource(R.drawable.ticadonao);
			
		}else if (fundoAtual.equals("4")) {
			btmarcapreto.setImageResource(R.drawable.ticadonao);
			btmarcaamarelo.setImageResource(R.drawable.ticadonao);
			btmarcaazul.setImageResource(R.drawable.ticadonao);
			btmarcarosa.setImageResource(R.drawable.ticado);
			btmarcaverde.setImageResource(R.drawable.ticadonao);
			btmarcavermelho.setImageResource(R.drawable.ticadonao);
			
		}else if (fundoAtual.equals("5")) {					
			btmarcapreto.setImageResource(R.drawable.ticadonao);
			btmarcaamarelo.setImageResource(R.drawable.ticadonao);
			btmarcaazul.setImageResource(R.drawable.ticadonao);
			btmarcarosa.setImageResource(R.drawable.ticadonao);
			btmarcaverde.setImageResource(R.drawable.ticado);
			btmarcavermelho.setImageResource(R.drawable.ticadonao);
			
		}else if (fundoAtual.equals("6")) {
			
			btmarcapreto.setImageResource(R.drawable.ticadonao);
			btmarcaamarelo.setImageResource(R.drawable.ticadonao);
			btmarcaazul.setImageResource(R.drawable.ticadonao);
			btmarcarosa.setImageResource(R.drawable.ticadonao);
			btmarcaverde.setImageResource(R.drawable.ticadonao);
			btmarcavermelho.setImageResource(R.drawable.ticado);
			
		}else {
		
			btmarcapreto.setImageResource(R.drawable.ticadonao);
			btmarcaamarelo.setImageResource(R.drawable.ticadonao);
			btmarcaazul.setImageResource(R.drawable.ticadonao);
			btmarcarosa.setImageResource(R.drawable.ticadonao);
			btmarcaverde.setImageResource(R.drawable.ticadonao);
			btmarcavermelho.setImageResource(R.drawable.ticadonao);
			
		}
		
		// Handler for code "1"; the five handlers below follow the same steps with codes "2" to
		// "6" and their own marks. Trace for an empty table: getCount is 0, so "1" is inserted,
		// the cursor requeried, GlobalClass set to "1" and the window repainted.
		btpreto.setOnClickListener (new View.OnClickListener() {			
			
			@Override
			public void onClick(View v) {
				
				// The application object is cast to GlobalClass, so the app must declare
				// GlobalClass as its Application class or this cast fails.
				GlobalClass globalVariable = (GlobalClass) getApplicationContext();  
				
		
				 btmarcapreto.setImageResource(R.drawable.ticado);
				 btmarcaamarelo.setImageResource(R.drawable.ticadonao);
				 btmarcaazul.setImageResource(R.drawable.ticadonao);
				 btmarcarosa.setImageResource(R.drawable.ticadonao);
				 btmarcaverde.setImageResource(R.drawable.ticadonao);
				 btmarcavermelho.setImageResource(R.drawable.ticadonao);
				 
				 
				
				// An empty table only needs the insert; with rows present the else branch calls
				// excluirTodos before the insert.
				if ((listaFundo != null) && (listaFundo.getCount() == 0)){								
					
						//nao existe fundo cadastrado, logo inserir
						
						fundo="1";
						gerenciador_fundo.inserir(fundo);
						listaFundo.requery();
					
						// setFundo has to precede mudaFundo, since mudaFundo paints from
						// GlobalClass and would otherwise paint the previous code.
						globalVariable.setFundo("1");
						
						mudaFundo();
						
							
						
					 }else{
						
						
						// Whichever way moveToFirst answers, this handler runs the same steps:
						// excluirTodos, requery, inserir, requery, setFundo, mudaFundo.
						if (listaFundo.moveToFirst()) {
							
							// The requery after excluirTodos refreshes the shared cursor before
							// the insert, so later reads do not see the rows as they were before
							// the call.
							gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
							listaFundo.requery();	
							
							fundo="1";
							gerenciador_fundo.inserir(fundo);
							listaFundo.requery();
							globalVariable.setFundo("1");
							
							mudaFundo();
						}else{
						
				    	 	gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
							listaFundo.requery();	
						
							fundo="1";
							gerenciador_fundo.inserir(fundo);
							listaFundo.requery();
							globalVariable.setFundo("1");
							
							mudaFundo();
							
						}
					 }
						
			}
		});


		// Code "2": ticks btmarcaamarelo and stores "2" by the same steps as the code "1" handler.
		btamarelo.setOnClickListener (new View.OnClickListener() {			
			
			@Override
			public void onClick(View v) {
				
				GlobalClass globalVariable = (GlobalClass) getApplicationContext();  
				
				 btmarcapreto.setImageResource(R.drawable.ticadonao);
				 btmarcaamarelo.setImageResource(R.drawable.ticado);
				 btmarcaazul.setImageResource(R.drawable.ticadonao);
				 btmarcarosa.setImageResource(R.drawable.ticadonao);
				 btmarcaverde.setImageResource(R.drawable.ticadonao);
				 btmarcavermelho.setImageResource(R.drawable.ticadonao);
				 
					// Same split as for code "1": plain insert on an empty table, otherwise
					// excluirTodos first.
					if ((listaFundo != null) && (listaFundo.getCount() == 0)){								
						
							//nao existe fundo cadastrado, logo inserir
							
							fundo="2";
							gerenciador_fundo.inserir(fundo);
							listaFundo.requery();
							globalVariable.setFundo("2");
							
							mudaFundo();
							
								
							
						 }else{
							
							
							if (listaFundo.moveToFirst()) {
								
								gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
								
								fundo="2";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								
								globalVariable.setFundo("2");
								mudaFundo();
							}else{
							
					    	 	gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
							
								fundo="2";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								
								globalVariable.setFundo("2");
								mudaFundo();
								
							}
						 }
				 
				
			}
		});

		// Code "3": ticks btmarcaazul and stores "3".
		btazul.setOnClickListener (new View.OnClickListener() {			
			
			@Override
			public void onClick(View v) {
				GlobalClass globalVariable = (GlobalClass) getApplicationContext();  
				
				 btmarcapreto.setImageResource(R.drawable.ticadonao);
				 btmarcaamarelo.setImageResource(R.drawable.ticadonao);
				 btmarcaazul.setImageResource(R.drawable.ticado);
				 btmarcarosa.setImageResource(R.drawable.ticadonao);
				 btmarcaverde.setImageResource(R.drawable.ticadonao);
				 btmarcavermelho.setImageResource(R.drawable.ticadonao);
				 
					// With rows present, both inner branches run excluirTodos, inserir "3",
					// requery, setFundo and mudaFundo in that order.
					if ((listaFundo != null) && (listaFundo.getCount() == 0)){								
						
							//nao existe fundo cadastrado, logo inserir
							
							fundo="3";
							gerenciador_fundo.inserir(fundo);
							listaFundo.requery();
							globalVariable.setFundo("3");
							mudaFundo();
								
							
						 }else{
							
							
							if (listaFundo.moveToFirst()) {
								
								gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
								
								fundo="3";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								globalVariable.setFundo("3");
								mudaFundo();
							}else{
							
					    	 	gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
							
								fundo="3";	
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								
								globalVariable.setFundo("3");
								mudaFundo();
								
							}
						 }			
		}
		});

		
		
		// Code "4": ticks btmarcarosa and stores "4".
		btrosa.setOnClickListener (new View.OnClickListener() {			
			
			@Override
			public void onClick(View v) {
			GlobalClass globalVariable = (GlobalClass) getApplicationContext();  
				
				 btmarcapreto.setImageResource(R.drawable.ticadonao);
				 btmarcaamarelo.setImageResource(R.drawable.ticadonao);
				 btmarcaazul.setImageResource(R.drawable.ticadonao);
				 btmarcarosa.setImageResource(R.drawable.ticado);
				 btmarcaverde.setImageResource(R.drawable.ticadonao);
				 btmarcavermelho.setImageResource(R.drawable.ticadonao);
				 
				 
					if ((listaFundo != null) && (listaFundo.getCount() == 0)){								
						
							//nao existe fundo cadastrado, logo inserir
							
							fundo="4";
							gerenciador_fundo.inserir(fundo);
							listaFundo.requery();
							globalVariable.setFundo("4");
							mudaFundo();	
							
						 }else{
							
							
							if (listaFundo.moveToFirst()) {
								
								gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
								
								fundo="4";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
						
								globalVariable.setFundo("4");
								mudaFundo();
							}else{
							
					    	 	gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
							
								fundo="4";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								
								globalVariable.setFundo("4");
								mudaFundo();
								
							}
						 }			
		}
		});

		// Code "5": ticks btmarcaverde and stores "5".
		btverde.setOnClickListener (new View.OnClickListener() {			
			
			@Override
			public void onClick(View v) {
			GlobalClass globalVariable = (GlobalClass) getApplicationContext();  
				
				 btmarcapreto.setImageResource(R.drawable.ticadonao);
				 btmarcaamarelo.setImageResource(R.drawable.ticadonao);
				 btmarcaazul.setImageResource(R.drawable.ticadonao);
				 btmarcarosa.setImageResource(R.drawable.ticadonao);
				 btmarcaverde.setImageResource(R.drawable.ticado);
				 btmarcavermelho.setImageResource(R.drawable.ticadonao);
				 
				 
					if ((listaFundo != null) && (listaFundo.getCount() == 0)){								
						
							//nao existe fundo cadastrado, logo inserir
							
							fundo="5";
							gerenciador_fundo.inserir(fundo);
							listaFundo.requery();
							globalVariable.setFundo("5");
							mudaFundo();
							
								
							
						 }else{
							
							
							if (listaFundo.moveToFirst()) {
								
								gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
								
								fundo="5";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								globalVariable.setFundo("5");
								mudaFundo();
							}else{
							
					    	 	gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
							
								fundo="5";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								globalVariable.setFundo("5");
								mudaFundo();
								
							}
						 }			
		}
		});

		// Code "6": ticks btmarcavermelho and stores "6".
		btvermelho.setOnClickListener (new View.OnClickListener() {			
			
			@Override
			public void onClick(View v) {
			GlobalClass globalVariable = (GlobalClass) getApplicationContext();  
			
				 btmarcapreto.setImageResource(R.drawable.ticadonao);
				 btmarcaamarelo.setImageResource(R.drawable.ticadonao);
				 btmarcaazul.setImageResource(R.drawable.ticadonao);
				 btmarcarosa.setImageResource(R.drawable.ticadonao);
				 btmarcaverde.setImageResource(R.drawable.ticadonao);
				 btmarcavermelho.setImageResource(R.drawable.ticado);
				 
				 
					if ((listaFundo != null) && (listaFundo.getCount() == 0)){								
						
							//nao existe fundo cadastrado, logo inserir
							
							fundo="6";
							gerenciador_fundo.inserir(fundo);
							listaFundo.requery();
							globalVariable.setFundo("6");
							mudaFundo();
								
							
						 }else{
							
							
							if (listaFundo.moveToFirst()) {
								
								gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
								
								fundo="6";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								globalVariable.setFundo("6");
								mudaFundo();
							}else{
							
					    	 	gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
								listaFundo.requery();	
							
								fundo="6";
								gerenciador_fundo.inserir(fundo);
								listaFundo.requery();
								globalVariable.setFundo("6");
								mudaFundo();
								
							}
						 }			
		}
		});		
		
	}

	
	
	
	/**
	 * Shows the interstitial only once it has loaded; before that the call does nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}


	@Override
	protected void onResume() {
		super.onResume();
			
			// Each return to this screen asks Presage for an interstitial; the handler only logs
			// which of the three callbacks arrived.
			Presage.getInstance().adToServe("interstitial", new IADHandler() {

				@Override
				public void onAdNotFound() {
				    Log.i("PRESAGE", "ad not found");
				}

				@Override
				public void onAdFound() {
					Log.i("PRESAGE", "ad found");
				}

				@Override
				public void onAdClosed() {
					Log.i("PRESAGE", "ad closed");
				}
				
				
			});
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The cursor and both database handles opened in onCreate are released with the screen.
		listaFundo.close();
		databasecal.close();
		gerenciador_fundo.close();
	}
	
	/**
	 * Fills GlobalClass from the table in one of three ways: empty table, store and publish "1"; a
	 * first row, publish its code and repaint; rows present but no first row, call excluirTodos,
	 * store "1" and publish it. Only the middle case calls mudaFundo here; onCreate repaints right
	 * after this call.
	 */
	public void CarregarFundo() {
		
		GlobalClass globalVariable = (GlobalClass) getApplicationContext();
		
			 
			// A null cursor skips this test and goes on to the else branch.
			if ((listaFundo != null) && (listaFundo.getCount() == 0)){								
								
					
					//nao existe fundo cadastrado, logo inserir
					
					fundo="1";
					gerenciador_fundo.inserir(fundo);
					listaFundo.requery();
					
					globalVariable.setFundo("1");
							
			}else {
				
				if (listaFundo.moveToFirst()) {										
								
					  // Both the field and GlobalClass take the code from the first row, so they
					  // agree after this branch.
					  fundo = gerenciador_fundo.obterFundo(listaFundo);
					  globalVariable.setFundo(gerenciador_fundo.obterFundo(listaFundo));
					  
					  mudaFundo();
				}else {							
										
					    //caso algum tenha ocorrido um erro no lookup, deleta tudo
				    	gerenciador_fundo.excluirTodos("99999999999999999999999999999999999999999999999");									
						listaFundo.requery();		
						
						// This local variable hides the field, so in this branch the field fundo
						// keeps its earlier value while "1" is stored and published.
						String fundo = "1";
						
						gerenciador_fundo.inserir(fundo);
						listaFundo.requery();
							
						
						globalVariable.setFundo("1");
				}												
			  } 					
	}
	
	/**
	 * Turns the GlobalClass code into an opaque ARGB colour on the decor view; for example, "4"
	 * gives 0xFFFF00FF, meaning alpha FF, red FF, green 00 and blue FF. Any other code, including
	 * an empty one, leaves the current background as it is.
	 */
	public void mudaFundo(){
		
		GlobalClass globalVariable = (GlobalClass) getApplicationContext();
	      	        	    
	    if (globalVariable.getFundo().equals("1"))   {	    	 	    
		   // The decor view is the window's root, so the colour fills the whole window behind the
		   // layout from setContentView.
		   vback = this.getWindow().getDecorView();		   
		   vback.setBackgroundColor(0xFF000000);			   
	    }else if (globalVariable.getFundo().equals("2"))   {	    		    		   
		   vback = this.getWindow().getDecorView();								   
		   vback.setBackgroundColor(0xFFFFFF00);								   
	    }else  if (globalVariable.getFundo().equals("3"))    {	    		   
		   vback = this.getWindow().getDecorView();								   
		   vback.setBackgroundColor(0xFF0000FF);								   
	    }else  if (globalVariable.getFundo().equals("4"))    {	    		   
		   vback = this.getWindow().getDecorView();								   
		   vback.setBackgroundColor(0xFFFF00FF);								   
	    }else  if (globalVariable.getFundo().equals("5"))    {	    		   
		   vback = this.getWindow().getDecorView();								   
		   vback.setBackgroundColor(0xFF00FF00);	    	   
	    }else  if (globalVariable.getFundo().equals("6"))    {	    			  
		   vback = this.getWindow().getDecorView();				
		   vback.setBackgroundColor(0xFFFF0000);				
	    }
	}
	
	
	/**
	 * Cursor-backed list adapter: newView inflates linha_outros and attaches an ArmazenadorFundo
	 * as the row's tag, and bindView gets the holder back from that tag and fills it from the
	 * cursor's current row.
	 */
	class AdaptadorFundo extends CursorAdapter {
		
		AdaptadorFundo(Cursor c) {    
			
			  super(Config.this, c);                 
			  
		}			
		
		@Override	
		public void bindView(View row, Context context, Cursor cursor) {     
			
			// Relies on newView having set the tag; a row view built any other way would have no
			// holder, and the call below would fail.
			ArmazenadorFundo armazenador = (ArmazenadorFundo) row.getTag();                   
			armazenador.popularFormulario(cursor, gerenciador_fundo);             
		}                    
		
		@Override               
		  public View newView(Context context, Cursor cursor, ViewGroup parent) {      
			  // Inflated with attachToRoot false, because the adapter hands the row back to the
			  // list, which attaches it itself.
			  LayoutInflater inflater = getLayoutInflater();        
			  View linha = inflater.inflate(R.layout.linha_outros, parent, false);                    
			  ArmazenadorFundo armazenador = new ArmazenadorFundo(linha);          
			  linha.setTag(armazenador);           
			        
			  return( linha );                    
			} 
						
		}                   
		
		/**
		 * Row holder that looks up the TextView once when the row is created, so that each rebind
		 * only sets text.
		 */
		static class ArmazenadorFundo {          	
			
			private TextView fundo = null;                          																	  
			
			ArmazenadorFundo(View linha) {            
				fundo = (TextView)linha.findViewById(R.id.o_fundo);          
			}    
			
			void popularFormulario(Cursor c, GerenciadorFundo gerenciador_fundo) {            
				// Shows whatever obterFundo returns for the row the cursor is on when bindView is
				// called.
				fundo.setText(gerenciador_fundo.obterFundo(c));          
			}                 
			
		}          	
	                
}
