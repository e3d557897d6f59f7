package mobile.ged.mymp3player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MobileInternetConnectionDetector {
	 
	    private Context _context;
	    NetworkInfo wifiInfo, mobileInfo;
	    ConnectivityManager connectivityManager;	 
	    public MobileInternetConnectionDetector(Context context){
	        this._context = context;
	    }	 

	    /*Verifica se o celular tem rede de dados ligada */
		public boolean checkMobileInternetConn() {
			boolean ligado = false; 
		    // The service can be missing, so null means "not connected" rather than an error.
		    ConnectivityManager connec = (ConnectivityManager) 
		    this._context.getSystemService(Context.CONNECTIVITY_SERVICE); 
		    if (connec == null) {
		        return ligado;
		    } else {
		        // Only the mobile network is asked for, so Wi-Fi alone reports false here.
		        NetworkInfo rede = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE); 
		        if (rede != null && rede.isConnected()) {
		            ligado = true;
		        }
		    }
			
		    return ligado;
		}
		 
	 
	}
