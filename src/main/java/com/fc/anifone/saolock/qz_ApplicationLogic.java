package com.fc.anifone.saolock;

import android.util.Log;

/**
 * Static entry points that route custom events to the custom event manager.
 */
public class qz_ApplicationLogic{

	//Deprecated overload: forwards the event without arguments and logs the call.
	public static void HandleCustomEvents(String uniqueId,String eventName){
		// The two-argument form forwards the event with null arguments and then logs. The log line
		// is written even when the forwarded call returned early because the app was paused or the
		// ID was null. A null uniqueId or eventName appears as "null" in the message.
		HandleCustomEvents(uniqueId, eventName, null);
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> "+uniqueId+":"+eventName);
	}
	
	/**
	 * Forwards an event to the shared custom event manager, but only when the ID and the event
	 * name form one of the pairs listed below. Any other pair returns without effect and without
	 * logging. Matching uses String.equals, so it is exact and case-sensitive: "screen9" or
	 * "OnClick " is dropped.
	 */
	public static void HandleCustomEvents(String uniqueId,String eventName,qz_Argument n_oArgs){
		
		// Events that arrive while Utils.g_bIsPaused is true are discarded, not queued, so nothing
		// here replays them after resume. A null uniqueId is also dropped here, which keeps the
		// contains and equals calls below from throwing.
		if(Utils.g_bIsPaused==true || uniqueId==null) return ;
		// The manager is created on the first event that passes the guard above, so every branch
		// below can call it without its own null check.
		if(Utils.g_oCustomEventManager==null) Utils.g_oCustomEventManager=new qz_CustomEventManager();
		
		// This runs before the pair matching, so any ID containing "Screen" becomes the current ID
		// even when its event is not forwarded. For example, "Screen9" with "OnHide" updates the
		// ID but is then dropped. The test is a case-sensitive substring check: "Screen10" sets
		// the value, and "Button151" leaves it unchanged. Paused calls and null-ID calls never
		// reach this line.
		if(uniqueId.contains("Screen")) Utils.g_strCurrentID=uniqueId;
		
	    //Each known component ID and event name pair is handed to the custom event manager.
	    if(uniqueId.equals("Application0") && eventName.equals("WhenLaunched")){
	     	// Every branch makes the identical call, so branch order does not change the outcome;
	     	// each pair appears once, and only the first match runs. Once uniqueId matches a
	     	// listed ID, eventName.equals is called. A null eventName therefore throws
	     	// NullPointerException for a listed ID and is silently ignored for any other ID.
	     	// n_oArgs is passed through unchanged and may be null, as the two-argument overload
	     	// shows. To route a new event, add a branch with its exact ID and event name.
	     	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOn")){
	    	// Each Application0 lifecycle event needs its own branch. An Application0 event with a
	    	// name not listed in this chain is dropped.
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Application0") && eventName.equals("WhenGoesToBackground")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Application0") && eventName.equals("WhenBroughtToForeground")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Application0") && eventName.equals("OnInit")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Application0") && eventName.equals("WhenBroadcastMessageReceived")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Application0") && eventName.equals("WhenBackClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOff")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen9") && eventName.equals("OnTouchMoving")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen9") && eventName.equals("OnTouchEnded")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen9") && eventName.equals("OnDisplay")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen9") && eventName.equals("OnResume")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("PageView149") && eventName.equals("OnPageChanged")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button151") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button152") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image156") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image157") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image158") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image159") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image160") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image161") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image162") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image163") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image164") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image165") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image167") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image168") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button173") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button174") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button186") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button187") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image191") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image192") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button193") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button194") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button195") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button196") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image201") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image202") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image203") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image205") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Grid208") && eventName.equals("OnSelected")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image214") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Image215") && eventName.equals("OnImageClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen10") && eventName.equals("OnTouchStart")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen10") && eventName.equals("OnHide")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen10") && eventName.equals("OnTouchEnded")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen10") && eventName.equals("OnTouchMoving")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen10") && eventName.equals("OnResume")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen10") && eventName.equals("OnDisplay")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite218") && eventName.equals("OnWalkByComplete")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite219") && eventName.equals("OnWalkByComplete")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite220") && eventName.equals("OnAnimatedFadeComplete")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite232") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite232") && eventName.equals("OnAnimatedFadeComplete")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite244") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite245") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite246") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite247") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite248") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite249") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite250") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite253") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite256") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite257") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite258") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite259") && eventName.equals("OnPictureClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite261") && eventName.equals("OnPictureTouched")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite263") && eventName.equals("OnCostumesIterationCompleted")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Sprite264") && eventName.equals("OnAnimatedFadeComplete")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen11") && eventName.equals("OnResume")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen11") && eventName.equals("OnHide")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Screen11") && eventName.equals("OnDisplay")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button267") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button268") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button269") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button270") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button271") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Button272") && eventName.equals("OnClick")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction79") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function89") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction47") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("DateTime276") && eventName.equals("OnEveryMinute")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("DateTime276") && eventName.equals("OnEveryDay")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function70") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction60") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction56") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function86") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function138") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function20") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function144") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Fone274") && eventName.equals("OnApplicationLaunchFailed")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function102") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction88") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function33") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function104") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function92") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction129") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction34") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function117") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction97") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction109") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction44") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function133") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction15") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function71") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function28") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction108") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSet")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSetFail")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function14") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction36") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction145") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function41") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function52") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction61") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function25") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction46") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function131") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction142") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction12") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction80") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction17") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Dialog278") && eventName.equals("OnPositiveButtonClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Dialog278") && eventName.equals("OnNegativeButtonClicked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction127") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function75") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction85") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction49") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction107") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Table81") && eventName.equals("OnLoadedFromCloudStorage")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction48") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction73") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction136") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function53") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction51") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function69") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function63") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("PhoneProfile221") && eventName.equals("WhenNetworkConnects")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function93") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction16") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction110") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction82") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction62") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction137") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("Function122") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("CountDown277") && eventName.equals("OnCountDownInterval")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("CountDown277") && eventName.equals("OnCountDownComplete")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }else if(uniqueId.equals("SyncFunction26") && eventName.equals("Invoked")){
	    	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(uniqueId, eventName, n_oArgs);
	     }

    }
	

	/**
	 * Fixed if/else dispatch table from an (object id, event name) pair to one numbered handler.
	 * Adding an event means adding a branch here and a matching executeStateMachineN method, since no
	 * other lookup is involved.
	 */
		
	/**
	 * Call this method to process custom events. Each known pair of object id and
	 * event name is handed to the state machine that handles it; unknown pairs are
	 * ignored, and nothing is dispatched while the application is paused.
	 * 
	 * @param uniqueId unique Id
	 * @param eventName name of the event
	 * @param n_oArgs arguments of the event
	 */
	public static void ExecuteCustomEvent(String uniqueId, String eventName, qz_Argument n_oArgs)
	{
		// The pause flag is read once, before any comparison. An event arriving while paused is
		// dropped, not queued, so a caller that needs it after resuming must raise it again. A
		// handler already running is not stopped if the flag changes partway through.
		if (Utils.g_bIsPaused) 
		{
			// Returning here means neither string is touched while paused. Once not paused, a null
			// uniqueId throws NullPointerException at the first comparison.
			return;
		}
		
			
		// Matching is exact and case-sensitive on both strings, and only the first branch whose
		// pair matches runs. eventName is dereferenced only after uniqueId matches. A null
		// eventName therefore passes silently for an unknown id but throws NullPointerException
		// for a known one such as "Application0".
		if (uniqueId.equals("Application0") && eventName.equals("WhenLaunched"))
		{
			// Each handler receives string literals equal to the matched values rather than the
			// caller's references. The argument object is passed through untouched, null included,
			// and this method never reads it.
			executeStateMachine0("Application0", "WhenLaunched", (n_oArgs));
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOn"))
		{
			executeStateMachine1("Application0", "WhenScreenTurnsOn", (n_oArgs));
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenGoesToBackground"))
		{
			executeStateMachine2("Application0", "WhenGoesToBackground", (n_oArgs));
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBroughtToForeground"))
		{
			executeStateMachine3("Application0", "WhenBroughtToForeground", (n_oArgs));
		}
		else if (uniqueId.equals("Application0") && eventName.equals("OnInit"))
		{
			// OnInit and WhenLaunched are separate branches with separate handlers. The dispatcher
			// imposes no order between them, so any ordering comes from whoever raises the events.
			executeStateMachine4("Application0", "OnInit", (n_oArgs));
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBroadcastMessageReceived"))
		{
			executeStateMachine5("Application0", "WhenBroadcastMessageReceived", (n_oArgs));
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenBackClicked"))
		{
			executeStateMachine6("Application0", "WhenBackClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOff"))
		{
			executeStateMachine7("Application0", "WhenScreenTurnsOff", (n_oArgs));
		}
		else if (uniqueId.equals("Screen9") && eventName.equals("OnTouchMoving"))
		{
			// Several events on one object each have their own handler. Screen9 uses four of them,
			// numbers 8 to 11.
			executeStateMachine8("Screen9", "OnTouchMoving", (n_oArgs));
		}
		else if (uniqueId.equals("Screen9") && eventName.equals("OnTouchEnded"))
		{
			executeStateMachine9("Screen9", "OnTouchEnded", (n_oArgs));
		}
		else if (uniqueId.equals("Screen9") && eventName.equals("OnDisplay"))
		{
			executeStateMachine10("Screen9", "OnDisplay", (n_oArgs));
		}
		else if (uniqueId.equals("Screen9") && eventName.equals("OnResume"))
		{
			executeStateMachine11("Screen9", "OnResume", (n_oArgs));
		}
		else if (uniqueId.equals("PageView149") && eventName.equals("OnPageChanged"))
		{
			executeStateMachine12("PageView149", "OnPageChanged", (n_oArgs));
		}
		else if (uniqueId.equals("Button151") && eventName.equals("OnClick"))
		{
			// The same event name on different objects goes to different handlers: "OnClick" from
			// Button151 reaches handler 13, from Button152 handler 14. Changing an id elsewhere
			// without updating the string here silently disconnects its handler, because unmatched
			// pairs are ignored.
			executeStateMachine13("Button151", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button152") && eventName.equals("OnClick"))
		{
			executeStateMachine14("Button152", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Image156") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine15("Image156", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image157") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine16("Image157", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image158") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine17("Image158", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image159") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine18("Image159", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image160") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine19("Image160", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image161") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine20("Image161", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image162") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine21("Image162", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image163") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine22("Image163", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image164") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine23("Image164", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image165") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine24("Image165", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image167") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine25("Image167", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image168") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine26("Image168", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Button173") && eventName.equals("OnClick"))
		{
			executeStateMachine27("Button173", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button174") && eventName.equals("OnClick"))
		{
			executeStateMachine28("Button174", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button186") && eventName.equals("OnClick"))
		{
			executeStateMachine29("Button186", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button187") && eventName.equals("OnClick"))
		{
			executeStateMachine30("Button187", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Image191") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine31("Image191", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image192") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine32("Image192", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Button193") && eventName.equals("OnClick"))
		{
			executeStateMachine33("Button193", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button194") && eventName.equals("OnClick"))
		{
			executeStateMachine34("Button194", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button195") && eventName.equals("OnClick"))
		{
			executeStateMachine35("Button195", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button196") && eventName.equals("OnClick"))
		{
			executeStateMachine36("Button196", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Image201") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine37("Image201", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image202") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine38("Image202", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image203") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine39("Image203", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image205") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine40("Image205", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Grid208") && eventName.equals("OnSelected"))
		{
			executeStateMachine41("Grid208", "OnSelected", (n_oArgs));
		}
		else if (uniqueId.equals("Image214") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine42("Image214", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Image215") && eventName.equals("OnImageClicked"))
		{
			executeStateMachine43("Image215", "OnImageClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchStart"))
		{
			// Screen10 has six branches, including OnTouchStart and OnHide, which Screen9 does not
			// have. An OnTouchStart from Screen9 falls through and does nothing.
			executeStateMachine44("Screen10", "OnTouchStart", (n_oArgs));
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnHide"))
		{
			executeStateMachine45("Screen10", "OnHide", (n_oArgs));
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchEnded"))
		{
			executeStateMachine46("Screen10", "OnTouchEnded", (n_oArgs));
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnTouchMoving"))
		{
			executeStateMachine47("Screen10", "OnTouchMoving", (n_oArgs));
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnResume"))
		{
			executeStateMachine48("Screen10", "OnResume", (n_oArgs));
		}
		else if (uniqueId.equals("Screen10") && eventName.equals("OnDisplay"))
		{
			executeStateMachine49("Screen10", "OnDisplay", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite218") && eventName.equals("OnWalkByComplete"))
		{
			executeStateMachine50("Sprite218", "OnWalkByComplete", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite219") && eventName.equals("OnWalkByComplete"))
		{
			executeStateMachine51("Sprite219", "OnWalkByComplete", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite220") && eventName.equals("OnAnimatedFadeComplete"))
		{
			executeStateMachine52("Sprite220", "OnAnimatedFadeComplete", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite232") && eventName.equals("OnPictureClicked"))
		{
			// Sprite232 has two events mapped to handlers 53 and 54, so the object id alone does
			// not select a handler.
			executeStateMachine53("Sprite232", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite232") && eventName.equals("OnAnimatedFadeComplete"))
		{
			executeStateMachine54("Sprite232", "OnAnimatedFadeComplete", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite244") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine55("Sprite244", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite245") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine56("Sprite245", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite246") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine57("Sprite246", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite247") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine58("Sprite247", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite248") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine59("Sprite248", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite249") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine60("Sprite249", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite250") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine61("Sprite250", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite253") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine62("Sprite253", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite256") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine63("Sprite256", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite257") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine64("Sprite257", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite258") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine65("Sprite258", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite259") && eventName.equals("OnPictureClicked"))
		{
			executeStateMachine66("Sprite259", "OnPictureClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite261") && eventName.equals("OnPictureTouched"))
		{
			executeStateMachine67("Sprite261", "OnPictureTouched", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite263") && eventName.equals("OnCostumesIterationCompleted"))
		{
			executeStateMachine68("Sprite263", "OnCostumesIterationCompleted", (n_oArgs));
		}
		else if (uniqueId.equals("Sprite264") && eventName.equals("OnAnimatedFadeComplete"))
		{
			executeStateMachine69("Sprite264", "OnAnimatedFadeComplete", (n_oArgs));
		}
		else if (uniqueId.equals("Screen11") && eventName.equals("OnResume"))
		{
			executeStateMachine70("Screen11", "OnResume", (n_oArgs));
		}
		else if (uniqueId.equals("Screen11") && eventName.equals("OnHide"))
		{
			executeStateMachine71("Screen11", "OnHide", (n_oArgs));
		}
		else if (uniqueId.equals("Screen11") && eventName.equals("OnDisplay"))
		{
			executeStateMachine72("Screen11", "OnDisplay", (n_oArgs));
		}
		else if (uniqueId.equals("Button267") && eventName.equals("OnClick"))
		{
			executeStateMachine73("Button267", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button268") && eventName.equals("OnClick"))
		{
			executeStateMachine74("Button268", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button269") && eventName.equals("OnClick"))
		{
			executeStateMachine75("Button269", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button270") && eventName.equals("OnClick"))
		{
			executeStateMachine76("Button270", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button271") && eventName.equals("OnClick"))
		{
			executeStateMachine77("Button271", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("Button272") && eventName.equals("OnClick"))
		{
			executeStateMachine78("Button272", "OnClick", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction79") && eventName.equals("Invoked"))
		{
			// The number in a handler name is its position in this chain, not the number inside
			// the id. "SyncFunction79" maps to handler 79 only by position, while "Function89" on
			// the next branch maps to 80. Each call names its handler explicitly, so moving or
			// inserting a branch changes no mapping by itself.
			executeStateMachine79("SyncFunction79", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function89") && eventName.equals("Invoked"))
		{
			executeStateMachine80("Function89", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction47") && eventName.equals("Invoked"))
		{
			executeStateMachine81("SyncFunction47", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("DateTime276") && eventName.equals("OnEveryMinute"))
		{
			// The per-minute and per-day events from DateTime276 are dispatched independently.
			// Both are dropped while paused, so a daily event raised during a pause never reaches
			// handler 83.
			executeStateMachine82("DateTime276", "OnEveryMinute", (n_oArgs));
		}
		else if (uniqueId.equals("DateTime276") && eventName.equals("OnEveryDay"))
		{
			executeStateMachine83("DateTime276", "OnEveryDay", (n_oArgs));
		}
		else if (uniqueId.equals("Function70") && eventName.equals("Invoked"))
		{
			executeStateMachine84("Function70", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction60") && eventName.equals("Invoked"))
		{
			executeStateMachine85("SyncFunction60", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction56") && eventName.equals("Invoked"))
		{
			executeStateMachine86("SyncFunction56", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function86") && eventName.equals("Invoked"))
		{
			executeStateMachine87("Function86", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function138") && eventName.equals("Invoked"))
		{
			executeStateMachine88("Function138", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function20") && eventName.equals("Invoked"))
		{
			executeStateMachine89("Function20", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function144") && eventName.equals("Invoked"))
		{
			executeStateMachine90("Function144", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Fone274") && eventName.equals("OnApplicationLaunchFailed"))
		{
			executeStateMachine91("Fone274", "OnApplicationLaunchFailed", (n_oArgs));
		}
		else if (uniqueId.equals("Function102") && eventName.equals("Invoked"))
		{
			executeStateMachine92("Function102", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction88") && eventName.equals("Invoked"))
		{
			executeStateMachine93("SyncFunction88", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function33") && eventName.equals("Invoked"))
		{
			executeStateMachine94("Function33", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function104") && eventName.equals("Invoked"))
		{
			executeStateMachine95("Function104", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function92") && eventName.equals("Invoked"))
		{
			executeStateMachine96("Function92", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction129") && eventName.equals("Invoked"))
		{
			executeStateMachine97("SyncFunction129", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction34") && eventName.equals("Invoked"))
		{
			executeStateMachine98("SyncFunction34", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function117") && eventName.equals("Invoked"))
		{
			executeStateMachine99("Function117", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction97") && eventName.equals("Invoked"))
		{
			executeStateMachine100("SyncFunction97", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction109") && eventName.equals("Invoked"))
		{
			executeStateMachine101("SyncFunction109", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction44") && eventName.equals("Invoked"))
		{
			executeStateMachine102("SyncFunction44", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function133") && eventName.equals("Invoked"))
		{
			executeStateMachine103("Function133", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction15") && eventName.equals("Invoked"))
		{
			executeStateMachine104("SyncFunction15", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function71") && eventName.equals("Invoked"))
		{
			executeStateMachine105("Function71", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function28") && eventName.equals("Invoked"))
		{
			executeStateMachine106("Function28", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction108") && eventName.equals("Invoked"))
		{
			executeStateMachine107("SyncFunction108", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSet"))
		{
			// Success and failure of the global handle set arrive as distinct event names and go
			// to handlers 108 and 109. At most one of them runs per call.
			executeStateMachine108("GlobalStorage8", "OnGlobalHandleSet", (n_oArgs));
		}
		else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSetFail"))
		{
			executeStateMachine109("GlobalStorage8", "OnGlobalHandleSetFail", (n_oArgs));
		}
		else if (uniqueId.equals("Function14") && eventName.equals("Invoked"))
		{
			executeStateMachine110("Function14", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction36") && eventName.equals("Invoked"))
		{
			executeStateMachine111("SyncFunction36", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction145") && eventName.equals("Invoked"))
		{
			executeStateMachine112("SyncFunction145", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function41") && eventName.equals("Invoked"))
		{
			executeStateMachine113("Function41", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function52") && eventName.equals("Invoked"))
		{
			executeStateMachine114("Function52", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction61") && eventName.equals("Invoked"))
		{
			executeStateMachine115("SyncFunction61", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function25") && eventName.equals("Invoked"))
		{
			executeStateMachine116("Function25", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction46") && eventName.equals("Invoked"))
		{
			executeStateMachine117("SyncFunction46", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function131") && eventName.equals("Invoked"))
		{
			executeStateMachine118("Function131", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction142") && eventName.equals("Invoked"))
		{
			executeStateMachine119("SyncFunction142", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction12") && eventName.equals("Invoked"))
		{
			executeStateMachine120("SyncFunction12", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction80") && eventName.equals("Invoked"))
		{
			executeStateMachine121("SyncFunction80", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction17") && eventName.equals("Invoked"))
		{
			executeStateMachine122("SyncFunction17", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Dialog278") && eventName.equals("OnPositiveButtonClicked"))
		{
			// Positive and negative dialog buttons each have a handler, 123 and 124. Any other
			// event name from Dialog278 is ignored.
			executeStateMachine123("Dialog278", "OnPositiveButtonClicked", (n_oArgs));
		}
		else if (uniqueId.equals("Dialog278") && eventName.equals("OnNegativeButtonClicked"))
		{
			executeStateMachine124("Dialog278", "OnNegativeButtonClicked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction127") && eventName.equals("Invoked"))
		{
			executeStateMachine125("SyncFunction127", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function75") && eventName.equals("Invoked"))
		{
			executeStateMachine126("Function75", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction85") && eventName.equals("Invoked"))
		{
			executeStateMachine127("SyncFunction85", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction49") && eventName.equals("Invoked"))
		{
			executeStateMachine128("SyncFunction49", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction107") && eventName.equals("Invoked"))
		{
			executeStateMachine129("SyncFunction107", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Table81") && eventName.equals("OnLoadedFromCloudStorage"))
		{
			executeStateMachine130("Table81", "OnLoadedFromCloudStorage", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction48") && eventName.equals("Invoked"))
		{
			executeStateMachine131("SyncFunction48", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction73") && eventName.equals("Invoked"))
		{
			executeStateMachine132("SyncFunction73", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction136") && eventName.equals("Invoked"))
		{
			executeStateMachine133("SyncFunction136", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function53") && eventName.equals("Invoked"))
		{
			executeStateMachine134("Function53", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction51") && eventName.equals("Invoked"))
		{
			executeStateMachine135("SyncFunction51", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function69") && eventName.equals("Invoked"))
		{
			executeStateMachine136("Function69", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function63") && eventName.equals("Invoked"))
		{
			executeStateMachine137("Function63", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("PhoneProfile221") && eventName.equals("WhenNetworkConnects"))
		{
			executeStateMachine138("PhoneProfile221", "WhenNetworkConnects", (n_oArgs));
		}
		else if (uniqueId.equals("Function93") && eventName.equals("Invoked"))
		{
			executeStateMachine139("Function93", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction16") && eventName.equals("Invoked"))
		{
			executeStateMachine140("SyncFunction16", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction110") && eventName.equals("Invoked"))
		{
			executeStateMachine141("SyncFunction110", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction82") && eventName.equals("Invoked"))
		{
			executeStateMachine142("SyncFunction82", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction62") && eventName.equals("Invoked"))
		{
			executeStateMachine143("SyncFunction62", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction137") && eventName.equals("Invoked"))
		{
			executeStateMachine144("SyncFunction137", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("Function122") && eventName.equals("Invoked"))
		{
			executeStateMachine145("Function122", "Invoked", (n_oArgs));
		}
		else if (uniqueId.equals("CountDown277") && eventName.equals("OnCountDownInterval"))
		{
			// Interval ticks and the final completion of CountDown277 are separate events. A tick
			// dropped while paused does not stop the completion event from reaching handler 147 if
			// it arrives after resuming.
			executeStateMachine146("CountDown277", "OnCountDownInterval", (n_oArgs));
		}
		else if (uniqueId.equals("CountDown277") && eventName.equals("OnCountDownComplete"))
		{
			executeStateMachine147("CountDown277", "OnCountDownComplete", (n_oArgs));
		}
		else if (uniqueId.equals("SyncFunction26") && eventName.equals("Invoked"))
		{
			// This is the last branch, and there is no final else, so an unmatched pair returns
			// with no effect and no error. The chain is searched top to bottom, so a pair near the
			// end costs at least 149 string comparisons per call.
			executeStateMachine148("SyncFunction26", "Invoked", (n_oArgs));
		}	
	}		

	/**
	 * Event handlers for the lock application. Each method builds a new state machine for one object
	 * ID and event, adds states in the order they run, and executes it at once. The states of one call
	 * share a single new qz_Argument, and nothing is kept between calls.
	 */
		public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-application starts"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);
			qz_States State1 = Utils.FillStates("StringVariable141","Set", new Object[]{"com.fc.anifone.sao_fone_launcher"});
			State1.m_oArgLocal = oArg;
			State1.StateMachine = null;
			SM.AddState(State1);
			// Added after State1 so the nested Get reads the package name just stored.
			qz_States State2 = Utils.FillStates("GlobalStorage8","SetGlobalHandle", new Object[]{"TableFone",
										Utils.FillStates("StringVariable141","Get", new Object[0])});
			State2.m_oArgLocal = oArg;
			State2.StateMachine = null;
			SM.AddState(State2);
			qz_States State3 = Utils.FillStates("CountDown277","Start", new Object[]{"1800", "600"});
			State3.m_oArgLocal = oArg;
			State3.StateMachine = null;
			SM.AddState(State3);
			qz_States State4 = Utils.FillStates("Application0","BroadcastMessage", new Object[]{"SAOLOCKTOFONE", "START"});
			State4.m_oArgLocal = oArg;
			State4.StateMachine = null;
			SM.AddState(State4);
			SM.Execute(null);
		} 

		public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Screen turns on"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);
			// Only when the lock screen is the current screen
			qz_IFStates State1 = Utils.FillIFStates("","IFEQ", new Object[]{
										Utils.FillStates("Application0","GetCurrentScreen", new Object[0]), 
										Utils.FillStates("Screen10","GetScreenName", new Object[0]) });
			State1.m_oArgLocal = oArg;
			// An IF state carries its branch in its own StateMachine, whose states run only when
			// the condition holds. Leaf states keep StateMachine null.
			State1.StateMachine = new qz_StateMachine();
			qz_States State1_0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Screen turns On - case Lock screen"});
			State1_0.m_oArgLocal = oArg;
			State1_0.StateMachine = null;
			State1.StateMachine.AddState(State1_0);
			// Only when the formatted current time differs from the stored one
			qz_IFStates State1_1 = Utils.FillIFStates("","IFNEQ", new Object[]{
										Utils.FillStates("DateTime276","FormatTimeNew", new Object[]{
												Utils.FillStates("DateTime276","GetTimeStamp", new Object[0]), "HH:MM"}), 
										Utils.FillStates("StringVariable42","Get", new Object[0]) });
			State1_1.m_oArgLocal = oArg;
			State1_1.StateMachine = new qz_StateMachine();

			qz_States State1_1_0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Timechange"});
			State1_1_0.m_oArgLocal = oArg;
			State1_1_0.StateMachine = null;
			State1_1.StateMachine.AddState(State1_1_0);

			qz_States State1_1_1 = Utils.FillStates("Function69","Call", new Object[0]);
			State1_1_1.m_oArgLocal = oArg;
			State1_1_1.StateMachine = null;
			State1_1.StateMachine.AddState(State1_1_1);
			// State1_1 is nested inside State1's branch, so the time comparison and Function69
			// happen only while the lock screen is current.
			State1.StateMachine.AddState(State1_1);
			SM.AddState(State1);
			SM.Execute(null);
		} 

		public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Goes to Background"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);

			qz_States State1 = Utils.FillStates("StringVariable13","Set", new Object[]{
										Utils.FillStates("Constants5","fc_true", new Object[0]) });
			State1.m_oArgLocal = oArg;
			State1.StateMachine = null;
			SM.AddState(State1);
			// Stops the countdown started in executeStateMachine0.
			qz_States State2 = Utils.FillStates("CountDown277","Stop", new Object[0]);
			State2.m_oArgLocal = oArg;
			State2.StateMachine = null;
			SM.AddState(State2);
			qz_States State3 = Utils.FillStates("DateTime276","StopTrackingTime", new Object[0]);
			State3.m_oArgLocal = oArg;
			State3.StateMachine = null;
			SM.AddState(State3);
			SM.Execute(null);
		} 

		public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Brought to Foreground"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);

			// Only when the lock screen is the current screen
			qz_IFStates State1 = Utils.FillIFStates("","IFEQ", new Object[]{
										Utils.FillStates("Application0","GetCurrentScreen", new Object[0]), 
										Utils.FillStates("Screen10","GetScreenName", new Object[0]) });
			State1.m_oArgLocal = oArg;
			State1.StateMachine = new qz_StateMachine();

			// Time tracking resumes only when the lock screen is current, although
			// executeStateMachine2 stops it on every move to the background.
			qz_States State1_0 = Utils.FillStates("DateTime276","StartTrackingTime", new Object[0]);
			State1_0.m_oArgLocal = oArg;
			State1_0.StateMachine = null;
			State1.StateMachine.AddState(State1_0);

			qz_States State1_1 = Utils.FillStates("StringVariable130","Set", new Object[]{
										Utils.FillStates("DateTime276","FormatTimeNew", new Object[]{
												Utils.FillStates("DateTime276","GetTimeStamp", new Object[0]), "HH:MM"}) });
			State1_1.m_oArgLocal = oArg;
			State1_1.StateMachine = null;
			State1.StateMachine.AddState(State1_1);

			// Overwrites StringVariable130 with part of its own value, so it must stay after
			// State1_1, which fills it with the formatted time.
			qz_States State1_2 = Utils.FillStates("StringVariable130","Set", new Object[]{
										Utils.FillStates("StringVariable130","GetCharactersFrom", new Object[]{"0", "2"}) });
			State1_2.m_oArgLocal = oArg;
			State1_2.StateMachine = null;
			State1.StateMachine.AddState(State1_2);
			SM.AddState(State1);

			// This sits outside the IF, so StringVariable13 is reset to fc_false on every return
			// to the foreground, whatever screen is showing. executeStateMachine2 sets it to
			// fc_true.
			qz_States State2 = Utils.FillStates("StringVariable13","Set", new Object[]{
										Utils.FillStates("Constants5","fc_false", new Object[0]) });
			State2.m_oArgLocal = oArg;
			State2.StateMachine = null;
			SM.AddState(State2);
			SM.Execute(null);
		} 

		/**
		 * Initialization sequence. It loads applications, sets the boolean and string flags, runs
		 * SyncFunction73 and Function104, then enables lock functionality before the lock home is
		 * set.
		 */
		public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-when initialized begin"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);
			qz_States State1 = Utils.FillStates("Fone274","LoadApplications", new Object[0]);
			State1.m_oArgLocal = oArg;
			State1.StateMachine = null;
			SM.AddState(State1);

			qz_States State2 = Utils.FillStates("BooleanVariable77","Set", new Object[]{"TRUE"});
			State2.m_oArgLocal = oArg;
			State2.StateMachine = null;
			SM.AddState(State2);
			qz_States State3 = Utils.FillStates("BooleanVariable24","Set", new Object[]{"TRUE"});
			State3.m_oArgLocal = oArg;
			State3.StateMachine = null;
			SM.AddState(State3);
			qz_States State4 = Utils.FillStates("BooleanVariable22","Set", new Object[]{"FALSE"});
			State4.m_oArgLocal = oArg;
			State4.StateMachine = null;
			SM.AddState(State4);
			
			qz_States State6 = Utils.FillStates("BooleanVariable119","Set", new Object[]{"TRUE"});
			State6.m_oArgLocal = oArg;
			State6.StateMachine = null;
			SM.AddState(State6);
			
			
			qz_States State7 = Utils.FillStates("StringVariable40","Set", new Object[]{
										Utils.FillStates("Constants5","fc_false", new Object[0]) });
			State7.m_oArgLocal = oArg;
			State7.StateMachine = null;
			SM.AddState(State7);
			qz_States State8 = Utils.FillStates("SyncFunction73","Call", new Object[0]);
			State8.m_oArgLocal = oArg;
			State8.StateMachine = null;
			SM.AddState(State8);

			qz_States State9 = Utils.FillStates("Function104","Call", new Object[0]);
			State9.m_oArgLocal = oArg;
			State9.StateMachine = null;
			SM.AddState(State9);
			
			
			qz_States State11 = Utils.FillStates("Application0","EnableLockFunctionality", new Object[0]);
			State11.m_oArgLocal = oArg;
			State11.StateMachine = null;
			SM.AddState(State11);
			
			// Stores the package name here as well instead of relying on executeStateMachine0
			// having run, because State13 and State14 read it through StringVariable141.
			qz_States State12 = Utils.FillStates("StringVariable141","Set", new Object[]{"com.fc.anifone.sao_fone_launcher"});
			State12.m_oArgLocal = oArg;
			State12.StateMachine = null;
			SM.AddState(State12);
			// Must follow State12 so the nested Get passes the package name just set.
			qz_States State13 = Utils.FillStates("SyncFunction16","Call", new Object[]{"PackageName", 
														Utils.FillStates("StringVariable141","Get", new Object[0])});
			State13.m_oArgLocal = oArg;
			State13.StateMachine = null;
			SM.AddState(State13);
			
			
			qz_States State14 = Utils.FillStates("Application0","SetLockHome", new Object[]{
								Utils.FillStates("StringVariable141","Get", new Object[0])});
			State14.m_oArgLocal = oArg;
			State14.StateMachine = null;
			SM.AddState(State14);
			SM.Execute(null);
		} 

/****************************************************************************
 * Function               :executeStateMachine5
 * Description            :Broadcast Mess received 
 ****************************************************************************/
	public static void executeStateMachine5(String n_strObjectID , String n_strEvent, qz_Argument oArgs)
	{
	 	
	 	qz_StateMachine oMT = new qz_StateMachine(n_strObjectID, n_strEvent);
	  	qz_Argument oArg = new qz_Argument();
	
	
	  	//****   Trace Message 
	  	Object[] oTrace_1 = {"Broadcast Mess received - Signature:", oArgs.GetData("Signature")} ;
	  	qz_States stSetCallState_3 = Utils.FillStates("SyncFunction16" , "Call" , oTrace_1);
	  	stSetCallState_3.m_oArgLocal = oArg;
	  	stSetCallState_3.StateMachine = null;
	  	oMT.AddState(stSetCallState_3);
	  	
	  	
	  	
	  	//****   Trace Message 
	  	Object[] oTrace_2 = {"Broadcast Mess received - Message:", oArgs.GetData("Message")} ;
	  	qz_States stSetCallState_15 = Utils.FillStates("SyncFunction16" , "Call" , oTrace_2);
	  	stSetCallState_15.m_oArgLocal = oArg;
	  	stSetCallState_15.StateMachine = null;
	  	oMT.AddState(stSetCallState_15);
	  	
	  	
	  	
	  	//**** if Signature equal to "SAOFONETOLOCK"
	  	Object[] oCondition_3 = {	oArgs.GetData("Signature"), "SAOFONETOLOCK"};
	    qz_IFStates IFStates_1 = Utils.FillIFStates("" , "IFEQ" , oCondition_3);
	    IFStates_1.m_oArgLocal = oArg;
	    IFStates_1.StateMachine = new qz_StateMachine();
	    
	    
	    
	  	//******** if Message equal to "GO"
	  	Object[] oCondition_4 = {	oArgs.GetData("Message"), "GO"};
	    qz_IFStates IFStates_2 = Utils.FillIFStates("" , "IFEQ" , oCondition_4);
	    IFStates_2.m_oArgLocal = oArg;
	    IFStates_2.StateMachine = new qz_StateMachine();
	    
	    
	    
	    //****   Trace Message 
	  	Object[] oTrace_3 = {	"SAOLock:   ---->    GO (message from FONE)" } ;
	  	qz_States stSetCallState_4 = Utils.FillStates("" , "TRACE" , oTrace_3);
	  	stSetCallState_4.m_oArgLocal = oArg;
	  	stSetCallState_4.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stSetCallState_4);
	  	
	    
	    
	    //****   Stop Count Down
	  	Object[] oCountdown_1 = {};
	  	qz_States stCountDown_1 = Utils.FillStates("CountDown277" , "Stop" , oCountdown_1);
	  	stCountDown_1.m_oArgLocal = oArg;
	  	stCountDown_1.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stCountDown_1);

	  	
	  	//****   Set Boolean Variable to True
	  	Object[] oBool_3 = { "TRUE" };
	  	qz_States  stBoolSet_64 = Utils.FillStates("BooleanVariable64", "Set", oBool_3);
	  	stBoolSet_64.m_oArgLocal = oArg;
	  	stBoolSet_64.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stBoolSet_64);
	  	
	  	
	  	//****   Set Boolean Variable to False
	  	Object[] oBool_4 = { "FALSE" };
	  	qz_States  stBoolSet_174 = Utils.FillStates("BooleanVariable119", "Set", oBool_4);
	  	stBoolSet_174.m_oArgLocal = oArg;
	  	stBoolSet_174.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stBoolSet_174);
	  	
	  	
	  	//****   Display Screen 
	  	Object[] oDisplayScreen_1 = {};
	  	qz_States stDisplayScreen_1 = Utils.FillStates("Screen9" ,"Display" , oDisplayScreen_1);
	  	stDisplayScreen_1.m_oArgLocal = oArg;
	  	stDisplayScreen_1.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stDisplayScreen_1);
	    
	    
	    
	  	//**** else
	  	Object[] oCondition_5 = {};
	  	IFStates_2.elseStates = Utils.FillIFStates("" , "else" , oCondition_5);
	  	IFStates_2.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_2.m_oArgLocal = oArg;
	    
	    
	    
	  	//******** if Message equal to "OK"
	  	Object[] oStrCom_2 = { oArgs.GetData("Message"), "EQUAL", "OK" } ;
	  	Object[] oCondition_6 = { Utils.FillStates("LogicOperators4" , "StringComparisons" , oStrCom_2) } ;
	    qz_IFStates IFStates_3 = Utils.FillIFStates("" , "IFELSE" , oCondition_6);
	    IFStates_3.m_oArgLocal = oArg;
	    IFStates_3.StateMachine = new qz_StateMachine();
	    
	    
	  	//****   Bring To Background
		  	Object[] oBringToBackground_1 = {};
		  	qz_States stBringToBackground_1 = Utils.FillStates("Application0" ,"BringToBackground" , oBringToBackground_1);
		  	stBringToBackground_1.m_oArgLocal = oArg;
		  	stBringToBackground_1.StateMachine = null;
		  	IFStates_3.StateMachine.AddState(stBringToBackground_1);
	    
	    
	    
	    
	  	//**** else
	  	Object[] oCondition_7 = {};
	  	IFStates_3.elseStates = Utils.FillIFStates("" , "else" , oCondition_7);
	  	IFStates_3.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_3.m_oArgLocal = oArg;
	  	
	  	
	  	//******** if Message equal to "TERMINATE"
	  	Object[] oStrCom_3 = { oArgs.GetData("Message"), "EQUAL", "TERMINATE" } ;
	  	Object[] oCondition_8 = { Utils.FillStates("LogicOperators4" , "StringComparisons" , oStrCom_3) } ;
	    qz_IFStates IFStates_4 = Utils.FillIFStates("" , "IF" , oCondition_8);
	    IFStates_4.m_oArgLocal = oArg;
	    IFStates_4.StateMachine = new qz_StateMachine();
	  	
	    
	    //****   Trace Message 
	  	Object[] oTrace_6 = { "SAO Lock -  Terminator" } ;
	  	qz_States stSetCallState_6 = Utils.FillStates("" , "TRACE" , oTrace_6);
	  	stSetCallState_6.m_oArgLocal = oArg;
	  	stSetCallState_6.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_6);
	  	
	    
	  	//****   Stop Count Down
	  	Object[] oCountdown_2 = {};
	  	qz_States stCountDown_2 = Utils.FillStates("CountDown277" , "Stop" , oCountdown_2);
	  	stCountDown_2.m_oArgLocal = oArg;
	  	stCountDown_2.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stCountDown_2);
	  	
	  	//****   StopTrackingTime
	  	Object[] oDate_8 = {} ;
	  	qz_States stMDateTime_8 = Utils.FillStates("DateTime276" , "StopTrackingTime" , oDate_8);
	  	stMDateTime_8.m_oArgLocal = oArg;
	  	stMDateTime_8.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stMDateTime_8);
	  	
	  	//****  Set StringVariable13 to true_val
	  	Object[] oStrValue_30 = { 
	  			Utils.FillStates("Constants5" , "fc_true" , new Object[0])
	  	} ;
	  	qz_States stSetCallState_9 = Utils.FillStates("StringVariable13" , "Set" , oStrValue_30);
	  	stSetCallState_9.m_oArgLocal = oArg;
	  	stSetCallState_9.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_9);
		  
	  	
	  	//**** if current screen is Screen10
	  	Object[] oGetCurrentScreen_1 = {};
	  	Object[] oStrCom_4 = {Utils.FillStates("Application0", "GetCurrentScreen", oGetCurrentScreen_1) , 
	  			"EQUAL", Utils.FillStates("Screen10" , "GetScreenName" , new Object[0])} ;
	    Object[] oCondition_9 = { Utils.FillStates("LogicOperators4" , "StringComparisons" , oStrCom_4) };
	    qz_IFStates IFStates_5 = Utils.FillIFStates("" , "IF" , oCondition_9);
	    IFStates_5.m_oArgLocal = oArg;
	    IFStates_5.StateMachine = new qz_StateMachine();
	    
	    
	    
	  	//******** if StringVariable43 is equal to wide
	  	Object[] oStrVariableGet_6 = { };
	  	Object[] oStrCom_5 = { Utils.FillStates("StringVariable43" , "Get" , oStrVariableGet_6) , "wide"};
	    qz_IFStates IFStates_6 = Utils.FillIFStates("" , "IFEQ" , oStrCom_5);
	    IFStates_6.m_oArgLocal = oArg;
	    IFStates_6.StateMachine = new qz_StateMachine();
	    
	    
		  	
	    //****   Trace Message 
	  	Object[] oTrace_7 = { "SAO Lock - Stop AnimWide" } ;
	  	qz_States stSetCallState_10 = Utils.FillStates("" , "TRACE" , oTrace_7);
	  	stSetCallState_10.m_oArgLocal = oArg;
	  	stSetCallState_10.StateMachine = null;
	  	IFStates_6.StateMachine.AddState(stSetCallState_10);
	  	
	  	
	  	
	    //****  CALL Function25
	  	Object[] oCall_21 = { } ;
	  	qz_States stSetCallState_11 = Utils.FillStates("Function25" , "Call" , oCall_21);
	  	stSetCallState_11.m_oArgLocal = oArg;
	  	stSetCallState_11.StateMachine = null;
	  	IFStates_6.StateMachine.AddState(stSetCallState_11);
	  	
	  	
	  	//**** else
	  	Object[] oCondition_22 = {};
	  	IFStates_6.elseStates = Utils.FillIFStates("" , "else" , oCondition_22);
	  	IFStates_6.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_6.m_oArgLocal = oArg;
	  	
	  	
	    //****   Trace Message 
	  	Object[] oTrace_8 = { "SAO Lock - Stop AnimTight" } ;
	  	qz_States stSetCallState_21 = Utils.FillStates("" , "TRACE" , oTrace_8);
	  	stSetCallState_21.m_oArgLocal = oArg;
	  	stSetCallState_21.StateMachine = null;
	  	IFStates_6.elseStates.StateMachine.AddState(stSetCallState_21);
	  	
	  	
	    //****  CALL Function117
	  	Object[] oCall_22 = { } ;
	  	qz_States stSetCallState_22 = Utils.FillStates("Function117" , "Call" , oCall_22);
	  	stSetCallState_22.m_oArgLocal = oArg;
	  	stSetCallState_22.StateMachine = null;
	  	IFStates_6.elseStates.StateMachine.AddState(stSetCallState_22);
	  	
	  	
	  	
	  	IFStates_5.StateMachine.AddState(IFStates_6);
	  	IFStates_4.StateMachine.AddState(IFStates_5);
		     
	  	
	  	
	    
	    //****   Trace Message 
	  	Object[] oTrace_9 = { "SAO Lock - Start wait of 5000 msec" } ;
	  	qz_States stSetCallState_23 = Utils.FillStates("" , "TRACE" , oTrace_9);
	  	stSetCallState_23.m_oArgLocal = oArg;
	  	stSetCallState_23.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_23);
	  	
	  	//****   Wait 5000 Millisec
	  	Object[] oSleep_1 = {"5000"} ;
	  	qz_States stSleep_1 = Utils.FillStates("" , "WAIT" , oSleep_1);
	  	stSleep_1.m_oArgLocal = oArg;
	  	stSleep_1.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSleep_1);
	  	
	  	
	    //****   Trace Message 
	  	Object[] oTrace_10 = { "SAO Lock - terminating application" } ;
	  	qz_States stSetCallState_24 = Utils.FillStates("" , "TRACE" , oTrace_10);
	  	stSetCallState_24.m_oArgLocal = oArg;
	  	stSetCallState_24.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_24);
	  	
	  	
	  	//****  CALL Function89
	  	Object[] oCall_23 = { } ;
	  	qz_States stSetCallState_25 = Utils.FillStates("Function89" , "Call" , oCall_23);
	  	stSetCallState_25.m_oArgLocal = oArg;
	  	stSetCallState_25.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_25);
	  	 	
	  	
	  	
	  	
	  	
	  	IFStates_3.elseStates.StateMachine.AddState(IFStates_4);
	  	IFStates_2.elseStates.StateMachine.AddState(IFStates_3);
	  	IFStates_1.StateMachine.AddState(IFStates_2);
	  	oMT.AddState(IFStates_1);
	  	
	  	
	  	oMT.Execute(null);
	}
	


/****************************************************************************
 * Function               :executeStateMachine6
 * Description            :Changing the page
 ****************************************************************************/
	public static void executeStateMachine6(String n_strObjectID , String n_strEvent, qz_Argument oArgs)
	{
	 
		qz_StateMachine oMT = new qz_StateMachine(n_strObjectID , n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		
		//**** if current screen is Screen9
		Object[] oGetCurrentScreen_2 = { };
		Object[] oStrCom_6 = { Utils.FillStates("Application0" , "GetCurrentScreen" , oGetCurrentScreen_2) , 
				Utils.FillStates("Screen9" , "GetScreenName" , new Object[0])};
		qz_IFStates IFStates_7 = Utils.FillIFStates("" , "IFEQ" , oStrCom_6);
		IFStates_7.m_oArgLocal = oArg;
		IFStates_7.StateMachine = new qz_StateMachine();
	  	
		
		//**** if Current Page No. is equal to 1
		Object[] oPageNo_1 = { Utils.FillStates("PageView149" , "CurrentPageNumber" , new Object[0]) , "1"};
		qz_IFStates IFStates_8 = Utils.FillIFStates("" , "IFEQ" , oPageNo_1);
		IFStates_8.m_oArgLocal = oArg;
		IFStates_8.StateMachine = new qz_StateMachine();
		
		
		//****   Go to Page
		Object[] oPageGet_1 = {Utils.FillStates("NumberVariable103" , "Get" , new Object[0])};
		qz_States stPageView_1 = Utils.FillStates("PageView149" , "GoToPage" , oPageGet_1);
		stPageView_1.m_oArgLocal = oArg;
		stPageView_1.StateMachine = null;
		IFStates_8.StateMachine.AddState(stPageView_1);
		
		
	   	//****  CALL SyncFunction49
	  	Object[] oCall_24 = { } ;
	  	qz_States stSetCallState_26 = Utils.FillStates("SyncFunction49" , "Call" , oCall_24);
	  	stSetCallState_26.m_oArgLocal = oArg;
	  	stSetCallState_26.StateMachine = null;
	  	IFStates_8.StateMachine.AddState(stSetCallState_26);
		
	  	
		//****   Set StringVariable23 to blank 
		Object[] oStrValue_31 = { 
				Utils.FillStates("Constants5" , "fc_blank" , new Object[0])
		} ;
		qz_States stSetCallState_27 = Utils.FillStates("StringVariable23" , "Set" , oStrValue_31);
		stSetCallState_27.m_oArgLocal = oArg;
		stSetCallState_27.StateMachine = null;
		IFStates_8.StateMachine.AddState(stSetCallState_27);
		
		  
		//****  Set StringVariable18 to blank_val
		Object[] oStrValue_32 = { 
				Utils.FillStates("Constants5" , "fc_blank" , new Object[0])
		} ;
		qz_States stSetCallState_28 = Utils.FillStates("StringVariable18" , "Set" , oStrValue_32);
		stSetCallState_28.m_oArgLocal = oArg;
		stSetCallState_28.StateMachine = null;
		IFStates_8.StateMachine.AddState(stSetCallState_28);
		  
		
		//****  Set StringVariable143 to false_val
		Object[] oStrValue_34 = { 
				Utils.FillStates("Constants5" , "fc_false" , new Object[0])
		} ;
		qz_States stSetCallState_30 = Utils.FillStates("StringVariable143" , "Set" , oStrValue_34);
		stSetCallState_30.m_oArgLocal = oArg;
		stSetCallState_30.StateMachine = null;
		IFStates_8.StateMachine.AddState(stSetCallState_30);
		  
		
	  	  	
		//****  Set StringVariable45 to blank_val
		Object[] oStrValue_35 = { 
				Utils.FillStates("Constants5" , "fc_blank" , new Object[0])
		} ;
	  	qz_States stSetCallState_31 = Utils.FillStates("StringVariable45" , "Set" , oStrValue_35);
	  	stSetCallState_31.m_oArgLocal = oArg;
	  	stSetCallState_31.StateMachine = null;
	  	IFStates_8.StateMachine.AddState(stSetCallState_31);
	  	
		  
	  	//****   Set StringVariable124 to false_val
	  	Object[] oStrValue_36 = { 
	  			Utils.FillStates("Constants5" , "fc_false" , new Object[0])
	  	} ;
	  	qz_States stSetCallState_32 = Utils.FillStates("StringVariable124" , "Set" , oStrValue_36);
	  	stSetCallState_32.m_oArgLocal = oArg;
	  	stSetCallState_32.StateMachine = null;
	  	IFStates_8.StateMachine.AddState(stSetCallState_32);
		  
	  	
	  	
	  	//****  Set StringVariable55 to false_val
	  	Object[] oStrValue_37 = { 
	  			Utils.FillStates("Constants5" , "fc_false" , new Object[0])
	  	} ;
	  	qz_States stSetCallState_33 = Utils.FillStates("StringVariable55" , "Set" , oStrValue_37);
	  	stSetCallState_33.m_oArgLocal = oArg;
	  	stSetCallState_33.StateMachine = null;
	  	IFStates_8.StateMachine.AddState(stSetCallState_33);
		  
		
	  	Object[] oCondition_13 = {};
	  	IFStates_8.elseStates = Utils.FillIFStates("" , "else" , oCondition_13);
	  	IFStates_8.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_8.m_oArgLocal = oArg;
	  	
	  	
	  	//**** if Current Page No. is equal to 5
		Object[] oPageNo_2 = { Utils.FillStates("PageView149" , "CurrentPageNumber" , new Object[0]) , "EQUAL" , "5"};
		Object[] oCondition_14 = { Utils.FillStates("LogicOperators4" , "NumbersComparisons" , oPageNo_2) };
		qz_IFStates IFStates_9 = Utils.FillIFStates("" , "IF" , oCondition_14);
		IFStates_9.m_oArgLocal = oArg;
		IFStates_9.StateMachine = new qz_StateMachine();
	  	    
		
		Object[] oGetVisibilityStatus_1 = { Utils.FillStates("ScrollView212" , "GetVisibilityStatus" , new Object[0]) };
		qz_IFStates IFStates_10 = Utils.FillIFStates("" , "IFELSE" , oGetVisibilityStatus_1);
		IFStates_10.m_oArgLocal = oArg;
		IFStates_10.StateMachine = new qz_StateMachine();
		
		 	
	  	//****   Hide ScrollView212
	  	Object[] oHide_1 = {};
	  	qz_States stHide_1 = Utils.FillStates("ScrollView212" , "Hide" , oHide_1);
	  	stHide_1.m_oArgLocal = oArg;
	  	stHide_1.StateMachine = null;
	  	IFStates_10.StateMachine.AddState(stHide_1);
	  	
	  	
	  	Object[] oCondition_15 = {};
	  	IFStates_10.elseStates = Utils.FillIFStates("" , "else" , oCondition_15);
	  	IFStates_10.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_10.m_oArgLocal = oArg;
	  	
	  	
	  	//****   Go to Page
	  	Object[] oGoToPage_2 = { "3" } ;
	  	qz_States stPageView_2 = Utils.FillStates("PageView149" , "GoToPage" , oGoToPage_2);
	  	stPageView_2.m_oArgLocal = oArg;
	  	stPageView_2.StateMachine = null;
	  	IFStates_10.elseStates.StateMachine.AddState(stPageView_2);
	  	
	  	
	  	
	  	IFStates_9.StateMachine.AddState(IFStates_10);
	  	IFStates_8.elseStates.StateMachine.AddState(IFStates_9);
	  	
	    
	    
	  	//**** if Current Page No. is equal to 4
		Object[] oPageNo_3 = { Utils.FillStates("PageView149" , "CurrentPageNumber" , new Object[0]) , "4"};
		qz_IFStates IFStates_11 = Utils.FillIFStates("" , "IFEQ" , oPageNo_3);
		IFStates_11.m_oArgLocal = oArg;
		IFStates_11.StateMachine = new qz_StateMachine();
	  	    
		
		
		//****   Go to Page 3
		Object[] oPage_3 = { "3"} ;
		qz_States stPageView_3 = Utils.FillStates("PageView149" , "GoToPage" , oPage_3);
		stPageView_3.m_oArgLocal = oArg;
		stPageView_3.StateMachine = null;
	  	IFStates_11.StateMachine.AddState(stPageView_3);
	  	
	  	
	  	Object[] oCondition_17 = {};
	  	IFStates_11.elseStates = Utils.FillIFStates("" , "else" , oCondition_17);
	  	IFStates_11.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_11.m_oArgLocal = oArg;
	  	
	  	
	  	//**** if Current Page No. is equal to 2
	  	Object[] oPageNo_4 = { Utils.FillStates("PageView149" , "CurrentPageNumber" , new Object[0]) , "2"};
	  	qz_IFStates IFStates_12 = Utils.FillIFStates("" , "IFEQ" , oPageNo_4);
	  	IFStates_12.m_oArgLocal = oArg;
	  	IFStates_12.StateMachine = new qz_StateMachine();
		
		
		
	  	//****  Go to Page
	  	Object[] oPageGet_2 = { Utils.FillStates("NumberVariable103" , "Get" , new Object[0])};
	  	qz_States stPageView_4 = Utils.FillStates("PageView149" , "GoToPage" , oPageGet_2);
	  	stPageView_4.m_oArgLocal = oArg;
	  	stPageView_4.StateMachine = null;
	  	IFStates_12.StateMachine.AddState(stPageView_4);
	  	
	  	
	  	
	  	
	  	IFStates_11.elseStates.StateMachine.AddState(IFStates_12);
	  	IFStates_8.elseStates.StateMachine.AddState(IFStates_11);
	  	
	  	
	    
	  	
	  	IFStates_7.StateMachine.AddState(IFStates_8);
	  	oMT.AddState(IFStates_7);

	  	oMT.Execute(null);
    	
	}




/****************************************************************************
 * Function               :executeStateMachine7
 * Description            :Turns off the Lock
 ****************************************************************************/
	public static void executeStateMachine7(String n_strObjectID , String n_strEvent, qz_Argument oArgs)
	{
	  	qz_StateMachine oMT = new qz_StateMachine(n_strObjectID , n_strEvent);
	  	qz_Argument oArg = new qz_Argument();
	  	
	  	    	
	  	//****   Trace Message 
	  	Object[] oTrace_11 = { "SAOLock-Lock Turns Off" } ;
	  	qz_States stSetCallState_34 = Utils.FillStates("" , "TRACE" , oTrace_11);
	  	stSetCallState_34.m_oArgLocal = oArg;
	  	stSetCallState_34.StateMachine = null;
	  	oMT.AddState(stSetCallState_34);
	  	 
	  	oMT.Execute(null);    
	}
	
	
/****************************************************************************
 * Function               :executeStateMachine8
 * Description            :Pattern set-up page (page 2): collects the pattern drawn over
 *                          Image177-185 into StringVariable57, digits laid out as on the
 *                          lock screen (1 2 3 / 4 5 6 / 7 8 9)
 ****************************************************************************/
	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine stateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States eStates = null;
		qz_Argument oArg = new qz_Argument();
		Object[] varParams = new Object[2];
		varParams[0] = Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]);
		varParams[1] = "2";
		qz_IFStates efStates493 = Utils.FillIFStates("", "IFEQ", varParams);
		efStates493.m_oArgLocal = oArg;
		efStates493.StateMachine = new qz_StateMachine();
		{
			varParams = new Object[1];
			varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
					Utils.FillStates("LogicOperators4", "NumbersComparisons",
							new Object[]{Utils.FillStates("Screen9", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image185", "GetX", new Object[0])}),
					"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchX", new Object[0]), "LESS EQUAL",
							Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image185", "GetX", new Object[0]), "+",
									Utils.FillStates("Image185", "GetWidth", new Object[0])})})});
			qz_IFStates efStates494 = Utils.FillIFStates("", "IFELSE", varParams);
			efStates494.m_oArgLocal = oArg;
			efStates494.StateMachine = new qz_StateMachine();
			{
				varParams = new Object[1];
				varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
						Utils.FillStates("LogicOperators4", "NumbersComparisons",
								new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image185", "GetY", new Object[0])}),
						"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
								Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image185", "GetY", new Object[0]), "+",
										Utils.FillStates("Image185", "GetHeight", new Object[0])})})});
				qz_IFStates efStates495 = Utils.FillIFStates("", "IFELSE", varParams);
				efStates495.m_oArgLocal = oArg;
				efStates495.StateMachine = new qz_StateMachine();
				{
					varParams = new Object[2];
					varParams[0] = Utils.FillStates("Image185", "GetCurrentCostume", new Object[0]);
					varParams[1] = "0";
					qz_IFStates efStates496 = Utils.FillIFStates("", "IFEQ", varParams);
					efStates496.m_oArgLocal = oArg;
					efStates496.StateMachine = new qz_StateMachine();
					{
						efStates496.StateMachine.AddState(NewPatternStates(oArg));
						varParams = new Object[1];
						varParams[0] = "1";
						eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
						eStates.m_oArgLocal = oArg;
						eStates.StateMachine = null;
						efStates496.StateMachine.AddState(eStates);
						varParams = new Object[1];
						varParams[0] = "1";
						eStates = Utils.FillStates("Image185", "SetCostume", varParams);
						eStates.m_oArgLocal = oArg;
						eStates.StateMachine = null;
						efStates496.StateMachine.AddState(eStates);
					}
					efStates495.StateMachine.AddState(efStates496);
					varParams = new Object[0];
					efStates495.elseStates = Utils.FillIFStates("", "else", varParams);
					efStates495.elseStates.StateMachine = new qz_StateMachine();
					efStates495.m_oArgLocal = oArg;
					{
						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image182", "GetY", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image182", "GetY", new Object[0]), "+",
												Utils.FillStates("Image182", "GetHeight", new Object[0])})})});
						qz_IFStates efStates500 = Utils.FillIFStates("", "IFELSE", varParams);
						efStates500.m_oArgLocal = oArg;
						efStates500.StateMachine = new qz_StateMachine();
						{
							varParams = new Object[2];
							varParams[0] = Utils.FillStates("Image182", "GetCurrentCostume", new Object[0]);
							varParams[1] = "0";
							qz_IFStates efStates501 = Utils.FillIFStates("", "IFEQ", varParams);
							efStates501.m_oArgLocal = oArg;
							efStates501.StateMachine = new qz_StateMachine();
							{
								efStates501.StateMachine.AddState(NewPatternStates(oArg));
								varParams = new Object[1];
								varParams[0] = "4";
								eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates501.StateMachine.AddState(eStates);
								varParams = new Object[1];
								varParams[0] = "1";
								eStates = Utils.FillStates("Image182", "SetCostume", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates501.StateMachine.AddState(eStates);
							}
							efStates500.StateMachine.AddState(efStates501);
							varParams = new Object[0];
							efStates500.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates500.elseStates.StateMachine = new qz_StateMachine();
							efStates500.m_oArgLocal = oArg;
							{
								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image179", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image179", "GetY", new Object[0]), "+",
														Utils.FillStates("Image179", "GetHeight", new Object[0])})})});
								qz_IFStates efStates505 = Utils.FillIFStates("", "IF", varParams);
								efStates505.m_oArgLocal = oArg;
								efStates505.StateMachine = new qz_StateMachine();
								{
									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Image179", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates506 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates506.m_oArgLocal = oArg;
									efStates506.StateMachine = new qz_StateMachine();
									{
										efStates506.StateMachine.AddState(NewPatternStates(oArg));
										varParams = new Object[1];
										varParams[0] = "7";
										eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates506.StateMachine.AddState(eStates);
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Image179", "SetCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates506.StateMachine.AddState(eStates);
									}
									efStates505.StateMachine.AddState(efStates506);
								}
								efStates500.elseStates.StateMachine.AddState(efStates505);
							}
							efStates495.elseStates.StateMachine.AddState(efStates500);
						}
					}
				}
				efStates494.StateMachine.AddState(efStates495);
				varParams = new Object[0];
				efStates494.elseStates = Utils.FillIFStates("", "else", varParams);
				efStates494.elseStates.StateMachine = new qz_StateMachine();
				efStates494.m_oArgLocal = oArg;
				{
					varParams = new Object[1];
					varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
							Utils.FillStates("LogicOperators4", "NumbersComparisons",
									new Object[]{Utils.FillStates("Screen9", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image184", "GetX", new Object[0])}),
							"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchX", new Object[0]), "LESS EQUAL",
									Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image184", "GetX", new Object[0]), "+",
											Utils.FillStates("Image184", "GetWidth", new Object[0])})})});
					qz_IFStates efStates510 = Utils.FillIFStates("", "IFELSE", varParams);
					efStates510.m_oArgLocal = oArg;
					efStates510.StateMachine = new qz_StateMachine();
					{
						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image184", "GetY", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image184", "GetY", new Object[0]), "+",
												Utils.FillStates("Image184", "GetHeight", new Object[0])})})});
						qz_IFStates efStates511 = Utils.FillIFStates("", "IFELSE", varParams);
						efStates511.m_oArgLocal = oArg;
						efStates511.StateMachine = new qz_StateMachine();
						{
							varParams = new Object[2];
							varParams[0] = Utils.FillStates("Image184", "GetCurrentCostume", new Object[0]);
							varParams[1] = "0";
							qz_IFStates efStates512 = Utils.FillIFStates("", "IFEQ", varParams);
							efStates512.m_oArgLocal = oArg;
							efStates512.StateMachine = new qz_StateMachine();
							{
								efStates512.StateMachine.AddState(NewPatternStates(oArg));
								varParams = new Object[1];
								varParams[0] = "2";
								eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates512.StateMachine.AddState(eStates);
								varParams = new Object[1];
								varParams[0] = "1";
								eStates = Utils.FillStates("Image184", "SetCostume", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates512.StateMachine.AddState(eStates);
							}
							efStates511.StateMachine.AddState(efStates512);
						}
						varParams = new Object[0];
						efStates511.elseStates = Utils.FillIFStates("", "else", varParams);
						efStates511.elseStates.StateMachine = new qz_StateMachine();
						efStates511.m_oArgLocal = oArg;
						{
							varParams = new Object[1];
							varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
									Utils.FillStates("LogicOperators4", "NumbersComparisons",
											new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image181", "GetY", new Object[0])}),
									"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
											Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image181", "GetY", new Object[0]), "+",
													Utils.FillStates("Image181", "GetHeight", new Object[0])})})});
							qz_IFStates efStates516 = Utils.FillIFStates("", "IFELSE", varParams);
							efStates516.m_oArgLocal = oArg;
							efStates516.StateMachine = new qz_StateMachine();
							{
								varParams = new Object[2];
								varParams[0] = Utils.FillStates("Image181", "GetCurrentCostume", new Object[0]);
								varParams[1] = "0";
								qz_IFStates efStates517 = Utils.FillIFStates("", "IFEQ", varParams);
								efStates517.m_oArgLocal = oArg;
								efStates517.StateMachine = new qz_StateMachine();
								{
									efStates517.StateMachine.AddState(NewPatternStates(oArg));
									varParams = new Object[1];
									varParams[0] = "5";
									eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates517.StateMachine.AddState(eStates);
									varParams = new Object[1];
									varParams[0] = "1";
									eStates = Utils.FillStates("Image181", "SetCostume", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates517.StateMachine.AddState(eStates);
								}
								efStates516.StateMachine.AddState(efStates517);
							}
							varParams = new Object[0];
							efStates516.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates516.elseStates.StateMachine = new qz_StateMachine();
							efStates516.m_oArgLocal = oArg;
							{
								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image178", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image178", "GetY", new Object[0]), "+",
														Utils.FillStates("Image178", "GetHeight", new Object[0])})})});
								qz_IFStates efStates521 = Utils.FillIFStates("", "IF", varParams);
								efStates521.m_oArgLocal = oArg;
								efStates521.StateMachine = new qz_StateMachine();
								{
									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Image178", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates522 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates522.m_oArgLocal = oArg;
									efStates522.StateMachine = new qz_StateMachine();
									{
										efStates522.StateMachine.AddState(NewPatternStates(oArg));
										varParams = new Object[1];
										varParams[0] = "8";
										eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates522.StateMachine.AddState(eStates);
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Image178", "SetCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates522.StateMachine.AddState(eStates);
									}
									efStates521.StateMachine.AddState(efStates522);
								}
								efStates516.elseStates.StateMachine.AddState(efStates521);
							}
							efStates511.elseStates.StateMachine.AddState(efStates516);
						}
						efStates510.StateMachine.AddState(efStates511);
					}
					varParams = new Object[0];
					efStates510.elseStates = Utils.FillIFStates("", "else", varParams);
					efStates510.elseStates.StateMachine = new qz_StateMachine();
					efStates510.m_oArgLocal = oArg;
					{
						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen9", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image183", "GetX", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchX", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image183", "GetX", new Object[0]), "+",
												Utils.FillStates("Image183", "GetWidth", new Object[0])})})});
						qz_IFStates efStates527 = Utils.FillIFStates("", "IF", varParams);
						efStates527.m_oArgLocal = oArg;
						efStates527.StateMachine = new qz_StateMachine();
						{
							varParams = new Object[1];
							varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
									Utils.FillStates("LogicOperators4", "NumbersComparisons",
											new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image183", "GetY", new Object[0])}),
									"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
											Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image183", "GetY", new Object[0]), "+",
													Utils.FillStates("Image183", "GetHeight", new Object[0])})})});
							qz_IFStates efStates528 = Utils.FillIFStates("", "IFELSE", varParams);
							efStates528.m_oArgLocal = oArg;
							efStates528.StateMachine = new qz_StateMachine();
							{
								varParams = new Object[2];
								varParams[0] = Utils.FillStates("Image183", "GetCurrentCostume", new Object[0]);
								varParams[1] = "0";
								qz_IFStates efStates529 = Utils.FillIFStates("", "IFEQ", varParams);
								efStates529.m_oArgLocal = oArg;
								efStates529.StateMachine = new qz_StateMachine();
								{
									efStates529.StateMachine.AddState(NewPatternStates(oArg));
									varParams = new Object[1];
									varParams[0] = "3";
									eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates529.StateMachine.AddState(eStates);
									varParams = new Object[1];
									varParams[0] = "1";
									eStates = Utils.FillStates("Image183", "SetCostume", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates529.StateMachine.AddState(eStates);
								}
								efStates528.StateMachine.AddState(efStates529);
							}
							varParams = new Object[0];
							efStates528.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates528.elseStates.StateMachine = new qz_StateMachine();
							efStates528.m_oArgLocal = oArg;
							{
								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image180", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image180", "GetY", new Object[0]), "+",
														Utils.FillStates("Image180", "GetHeight", new Object[0])})})});
								qz_IFStates efStates533 = Utils.FillIFStates("", "IFELSE", varParams);
								efStates533.m_oArgLocal = oArg;
								efStates533.StateMachine = new qz_StateMachine();
								{
									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Image180", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates534 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates534.m_oArgLocal = oArg;
									efStates534.StateMachine = new qz_StateMachine();
									{
										efStates534.StateMachine.AddState(NewPatternStates(oArg));
										varParams = new Object[1];
										varParams[0] = "6";
										eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates534.StateMachine.AddState(eStates);
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Image180", "SetCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates534.StateMachine.AddState(eStates);
									}
									efStates533.StateMachine.AddState(efStates534);
								}
								varParams = new Object[0];
								efStates533.elseStates = Utils.FillIFStates("", "else", varParams);
								efStates533.elseStates.StateMachine = new qz_StateMachine();
								efStates533.m_oArgLocal = oArg;
								{
									varParams = new Object[1];
									varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
											Utils.FillStates("LogicOperators4", "NumbersComparisons",
													new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Image177", "GetY", new Object[0])}),
											"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen9", "GetTouchY", new Object[0]), "LESS EQUAL",
													Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Image177", "GetY", new Object[0]), "+",
															Utils.FillStates("Image177", "GetHeight", new Object[0])})})});
									qz_IFStates efStates538 = Utils.FillIFStates("", "IF", varParams);
									efStates538.m_oArgLocal = oArg;
									efStates538.StateMachine = new qz_StateMachine();
									{
										varParams = new Object[2];
										varParams[0] = Utils.FillStates("Image177", "GetCurrentCostume", new Object[0]);
										varParams[1] = "0";
										qz_IFStates efStates539 = Utils.FillIFStates("", "IFEQ", varParams);
										efStates539.m_oArgLocal = oArg;
										efStates539.StateMachine = new qz_StateMachine();
										{
											efStates539.StateMachine.AddState(NewPatternStates(oArg));
											varParams = new Object[1];
											varParams[0] = "9";
											eStates = Utils.FillStates("StringVariable57", "Concat", varParams);
											eStates.m_oArgLocal = oArg;
											eStates.StateMachine = null;
											efStates539.StateMachine.AddState(eStates);
											varParams = new Object[1];
											varParams[0] = "1";
											eStates = Utils.FillStates("Image177", "SetCostume", varParams);
											eStates.m_oArgLocal = oArg;
											eStates.StateMachine = null;
											efStates539.StateMachine.AddState(eStates);
										}
										efStates538.StateMachine.AddState(efStates539);
									}
									efStates533.elseStates.StateMachine.AddState(efStates538);
								}
								efStates528.elseStates.StateMachine.AddState(efStates533);
							}
							efStates527.StateMachine.AddState(efStates528);
						}
						efStates510.elseStates.StateMachine.AddState(efStates527);
					}
					efStates494.elseStates.StateMachine.AddState(efStates510);
				}
				efStates493.StateMachine.AddState(efStates494);
			}
		}
		stateMachine.AddState(efStates493);
		stateMachine.Execute(null);
	}


	/**
	 * The first dot of a drag finds no dot lit (executeStateMachine119 unlights them all when the
	 * finger lifts), so the drawing starts StringVariable57 afresh instead of joining the last one.
	 */
	private static qz_IFStates NewPatternStates(qz_Argument oArg)
	{
		Object oLitDots = "0";
		for (String strDot : new String[]{"Image177", "Image178", "Image179", "Image180", "Image181", "Image182", "Image183", "Image184", "Image185"})
		{
			oLitDots = Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{oLitDots, "+", Utils.FillStates(strDot, "GetCurrentCostume", new Object[0])});
		}
		qz_IFStates efStates = Utils.FillIFStates("", "IFEQ", new Object[]{oLitDots, "0"});
		efStates.m_oArgLocal = oArg;
		efStates.StateMachine = new qz_StateMachine();
		qz_States eStates = Utils.FillStates("StringVariable57", "Set", new Object[]{""});
		eStates.m_oArgLocal = oArg;
		eStates.StateMachine = null;
		efStates.StateMachine.AddState(eStates);
		return efStates;
	}


	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Builds the whole state tree first, then runs it once at the end. Within each machine,
		// states run in the order they are added.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Every state below shares this one argument object, so values set by one state are
		// visible to later ones.
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IFState_712 = null;
		{
			Object[] oArgs_713 =
			{
			Utils.FillStates("PageView149","CurrentPageNumber"), "2"
			};
			// The whole flow below runs only when PageView149 is on page number 2.
			IFState_712 = Utils.FillIFStates("", "IFEQ", oArgs_713);
		}

		IFState_712.m_oArgLocal = oArg;
		SM.AddState(IFState_712);
		{
			IFState_712.StateMachine = new qz_StateMachine();
			{
				Object[] oArgs_720 =
				{
				};
				// Runs first in this branch, before the pattern length is checked.
				qz_States State_721= Utils.FillStates("SyncFunction142","Call"
				, oArgs_720);
				State_721.m_oArgLocal = oArg;
				State_721.StateMachine = null;

				IFState_712.StateMachine.AddState(State_721);
			}
			qz_IFStates IFState_727 = null;
			{
				Object[] oArgs_728 =
				{
				Utils.FillStates("StringVariable57","GetLen"), "3"
				};
				// A length greater than 3 is needed: "1234" passes, while "123" falls to the else
				// branch and its "at least 4 points" message.
				IFState_727 = Utils.FillIFStates("", "IFGT", oArgs_728);
			}

			IFState_727.m_oArgLocal = oArg;
			IFState_712.StateMachine.AddState(IFState_727);
			{
				IFState_727.StateMachine = new qz_StateMachine();
				qz_IFStates IFState_735 = null;
				{
					Object[] oArgs_736 =
					{
					Utils.FillStates("StringVariable40","Get"), Utils.FillStates("Constants5","fc_true")
					};
					// When StringVariable40 is not true, the else branch shows the save prompt and
					// Button186 but leaves StringVariable40 unchanged.
					IFState_735 = Utils.FillIFStates("", "IFEQ", oArgs_736);
				}

				IFState_735.m_oArgLocal = oArg;
				IFState_727.StateMachine.AddState(IFState_735);
				{
					IFState_735.StateMachine = new qz_StateMachine();
					qz_IFStates IFState_743 = null;
					{
						Object[] oArgs_744 =
						{
						Utils.FillStates("StringVariable19","Get"), Utils.FillStates("Constants5","fc_true")
						};
						// When StringVariable19 is true, the entered pattern must match the one
						// stored under PTTunlock before a new one is accepted.
						IFState_743 = Utils.FillIFStates("", "IFEQ", oArgs_744);
					}

					IFState_743.m_oArgLocal = oArg;
					IFState_735.StateMachine.AddState(IFState_743);
					{
						IFState_743.StateMachine = new qz_StateMachine();
						qz_IFStates IFState_751 = null;
						{
							Object[] oArgs_752 =
							{
							Utils.FillStates("StringVariable57","Get"), Utils.FillStates("LocalStorage7","Get","PTTunlock")
							};
							IFState_751 = Utils.FillIFStates("", "IFEQ", oArgs_752);
						}

						IFState_751.m_oArgLocal = oArg;
						IFState_743.StateMachine.AddState(IFState_751);
						{
							IFState_751.StateMachine = new qz_StateMachine();
							{
								Object[] oArgs_760 =
								{
								"ok, now type a new pattern code."
								};
								qz_States State_761= Utils.FillStates("Label176","SetLabel"
								, oArgs_760);
								State_761.m_oArgLocal = oArg;
								State_761.StateMachine = null;

								IFState_751.StateMachine.AddState(State_761);
							}
							{
								Object[] oArgs_767 =
								{
								Utils.FillStates("Constants5","fc_false")
								};
								// Clearing StringVariable19 means the next pattern of length 4 or
								// more skips the stored-code comparison.
								qz_States State_768= Utils.FillStates("StringVariable19","Set"
								, oArgs_767);
								State_768.m_oArgLocal = oArg;
								State_768.StateMachine = null;

								IFState_751.StateMachine.AddState(State_768);
							}
							{
								Object[] oArgs_774 =
								{
								Utils.FillStates("Constants5","fc_blank")
								};
								// Clearing the pattern on both the match and the mismatch path
								// means the next entry starts empty.
								qz_States State_775= Utils.FillStates("StringVariable57","Set"
								, oArgs_774);
								State_775.m_oArgLocal = oArg;
								State_775.StateMachine = null;

								IFState_751.StateMachine.AddState(State_775);
							}
						}
						IFState_751.elseStates = Utils.FillIFStates("", "else");
						IFState_751.elseStates.StateMachine = new qz_StateMachine();
						IFState_751.m_oArgLocal = oArg;
						{
							Object[] oArgs_781 =
							{
							"code not equal to the previous!"
							};
							qz_States State_782= Utils.FillStates("Label176","SetLabel"
							, oArgs_781);
							State_782.m_oArgLocal = oArg;
							State_782.StateMachine = null;

							IFState_751.elseStates.StateMachine.AddState(State_782);
						}
						{
							Object[] oArgs_788 =
							{
							Utils.FillStates("Constants5","fc_blank")
							};
							qz_States State_789= Utils.FillStates("StringVariable57","Set"
							, oArgs_788);
							State_789.m_oArgLocal = oArg;
							State_789.StateMachine = null;

							IFState_751.elseStates.StateMachine.AddState(State_789);
						}
					}
					IFState_743.elseStates = Utils.FillIFStates("", "else");
					IFState_743.elseStates.StateMachine = new qz_StateMachine();
					IFState_743.m_oArgLocal = oArg;
					{
						Object[] oArgs_795 =
						{
						"Well done, now Save the code!"
						};
						qz_States State_796= Utils.FillStates("Label176","SetLabel"
						, oArgs_795);
						State_796.m_oArgLocal = oArg;
						State_796.StateMachine = null;

						IFState_743.elseStates.StateMachine.AddState(State_796);
					}
					{
						Object[] oArgs_802 =
						{
						Utils.FillStates("Constants5","fc_false")
						};
						// Clearing StringVariable40 here means a later entry goes to the outer
						// else, which shows the same prompt and button without changing it.
						qz_States State_803= Utils.FillStates("StringVariable40","Set"
						, oArgs_802);
						State_803.m_oArgLocal = oArg;
						State_803.StateMachine = null;

						IFState_743.elseStates.StateMachine.AddState(State_803);
					}
					{
						Object[] oArgs_809 =
						{
						};
						qz_States State_810= Utils.FillStates("Button186","Show"
						, oArgs_809);
						State_810.m_oArgLocal = oArg;
						State_810.StateMachine = null;

						IFState_743.elseStates.StateMachine.AddState(State_810);
					}
				}
				IFState_735.elseStates = Utils.FillIFStates("", "else");
				IFState_735.elseStates.StateMachine = new qz_StateMachine();
				IFState_735.m_oArgLocal = oArg;
				{
					Object[] oArgs_816 =
					{
					"Well done, now Save the code!"
					};
					qz_States State_817= Utils.FillStates("Label176","SetLabel"
					, oArgs_816);
					State_817.m_oArgLocal = oArg;
					State_817.StateMachine = null;

					IFState_735.elseStates.StateMachine.AddState(State_817);
				}
				{
					Object[] oArgs_823 =
					{
					};
					qz_States State_824= Utils.FillStates("Button186","Show"
					, oArgs_823);
					State_824.m_oArgLocal = oArg;
					State_824.StateMachine = null;

					IFState_735.elseStates.StateMachine.AddState(State_824);
				}
			}
			{
				Object[] oArgs_830 =
				{
				"1500"
				};
				// Added after the nested checks, so every message set above stays up for this wait
				// and is then blanked.
				qz_States State_831= Utils.FillStates("","WAIT", oArgs_830);
				State_831.m_oArgLocal = oArg;
				State_831.StateMachine = null;

				IFState_727.StateMachine.AddState(State_831);
			}
			{
				Object[] oArgs_836 =
				{
				Utils.FillStates("Constants5","fc_blank")
				};
				qz_States State_837= Utils.FillStates("Label176","SetLabel"
				, oArgs_836);
				State_837.m_oArgLocal = oArg;
				State_837.StateMachine = null;

				IFState_727.StateMachine.AddState(State_837);
			}
			IFState_727.elseStates = Utils.FillIFStates("", "else");
			IFState_727.elseStates.StateMachine = new qz_StateMachine();
			IFState_727.m_oArgLocal = oArg;
			qz_IFStates IFState_841 = null;
			{
				Object[] oArgs_842 =
				{
				Utils.FillStates("StringVariable57","Get"), Utils.FillStates("Constants5","fc_blank")
				};
				// A blank pattern only clears the label; a short non-blank one shows the error,
				// which is cleared after the wait.
				IFState_841 = Utils.FillIFStates("", "IFNEQ", oArgs_842);
			}

			IFState_841.m_oArgLocal = oArg;
			IFState_727.elseStates.StateMachine.AddState(IFState_841);
			{
				IFState_841.StateMachine = new qz_StateMachine();
				{
					Object[] oArgs_850 =
					{
					"Please connect at least 4 points."
					};
					qz_States State_851= Utils.FillStates("Label176","SetLabel"
					, oArgs_850);
					State_851.m_oArgLocal = oArg;
					State_851.StateMachine = null;

					IFState_841.StateMachine.AddState(State_851);
				}
				{
					Object[] oArgs_858 =
					{
					Utils.FillStates("Constants5","fc_blank")
					};
					// Clearing the too-short pattern before the wait means the next entry starts
					// empty.
					qz_States State_859= Utils.FillStates("StringVariable57","Set"
					, oArgs_858);
					State_859.m_oArgLocal = oArg;
					State_859.StateMachine = null;

					IFState_841.StateMachine.AddState(State_859);
				}
				{
					Object[] oArgs_865 =
					{
					"1500"
					};
					qz_States State_866= Utils.FillStates("","WAIT", oArgs_865);
					State_866.m_oArgLocal = oArg;
					State_866.StateMachine = null;

					IFState_841.StateMachine.AddState(State_866);
				}
				{
					Object[] oArgs_871 =
					{
					Utils.FillStates("Constants5","fc_blank")
					};
					qz_States State_872= Utils.FillStates("Label176","SetLabel"
					, oArgs_871);
					State_872.m_oArgLocal = oArg;
					State_872.StateMachine = null;

					IFState_841.StateMachine.AddState(State_872);
				}
			}
			IFState_841.elseStates = Utils.FillIFStates("", "else");
			IFState_841.elseStates.StateMachine = new qz_StateMachine();
			IFState_841.m_oArgLocal = oArg;
			{
				Object[] oArgs_878 =
				{
				Utils.FillStates("Constants5","fc_blank")
				};
				qz_States State_879= Utils.FillStates("Label176","SetLabel"
				, oArgs_878);
				State_879.m_oArgLocal = oArg;
				State_879.StateMachine = null;

				IFState_841.elseStates.StateMachine.AddState(State_879);
			}
			{
				Object[] oArgs_885 =
				{
				"UnlockCodeSet:"
				};
				// These TRACE states are added to the PageView149 branch, not to this else, so
				// they run after the length check whatever its outcome.
				qz_States State_886= Utils.FillStates("","TRACE", oArgs_885);
				State_886.m_oArgLocal = oArg;
				State_886.StateMachine = null;

				IFState_712.StateMachine.AddState(State_886);
			}
			{
				Object[] oArgs_891 =
				{
				Utils.FillStates("StringVariable57","Get")
				};
				qz_States State_892= Utils.FillStates("","TRACE", oArgs_891);
				State_892.m_oArgLocal = oArg;
				State_892.StateMachine = null;

				IFState_712.StateMachine.AddState(State_892);
			}
		}
		// Passes null rather than the oArgs parameter, which this method never reads.
		SM.Execute(null);
	}

	/**
	 * Each method builds a tree of qz_States and then runs it once. Leaf states have no StateMachine,
	 * and branch states hold their body in a nested qz_StateMachine.
	 */
	/**
	 * Runs when the explain screen is created. It hides two buttons, locks page scrolling and
	 * fills the explain texts on the first pass only.
	 */
	public static void executeStateMachine10( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{		
		final qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );		
		// One argument object is shared by every state in this run, including the nested branch
		// states.
		final qz_Argument oArg_0 = new qz_Argument();
		{
			qz_States SA_0 = Utils.FillStates( 
				"",
				"TRACE",
				new Object[]{ "Explain Screen Created" } );
			SA_0.m_oArgLocal = oArg_0;
			SA_0.StateMachine = null;
			SM.AddState( SA_0 );
		}

		{
			qz_States SA_1 = Utils.FillStates( 
				"Button173",
				"Hide",
				new Object[] { } );
			SA_1.m_oArgLocal = oArg_0;
			SA_1.StateMachine = null;
			SM.AddState( SA_1 );
		}

		{
			qz_States SA_2 = Utils.FillStates( 
				"Button186",
				"Hide",
				new Object[] { } );
			SA_2.m_oArgLocal = oArg_0;
			SA_2.StateMachine = null;
			SM.AddState( SA_2 );
		}

		{
			qz_States SA_3 = Utils.FillStates( 
				"PageView149",
				"LockPageScroll",
				new Object[] { } );
			SA_3.m_oArgLocal = oArg_0;
			SA_3.StateMachine = null;
			SM.AddState( SA_3 );
		}

		{
			// The body runs only while BooleanVariable30 reads false.
			qz_IFStates SA_4 = Utils.FillIFStates( 
				"",
				"IF",
				new Object[] { 
						Utils.FillStates( 
							"LogicOperators4",
							"Not",
							new Object[] { 
									Utils.FillStates( 
										"BooleanVariable30",
										"Get",
										new Object[] { } )
								} )
					} );
			SA_4.m_oArgLocal = oArg_0;
			SA_4.StateMachine = new qz_StateMachine();
			// The flag is added before the text block, so it is set even though the texts come
			// after it. Once it holds TRUE, this whole branch is skipped.
			qz_States SA_4_state0 = Utils.FillStates( 
					"BooleanVariable30",
					"Set",
					new Object[] { "TRUE" } );
			SA_4_state0.m_oArgLocal = oArg_0;
			SA_4_state0.StateMachine = null;
			SA_4.StateMachine.AddState( SA_4_state0 );
			// Picks Japanese texts when the device language equals the supported "ja" language,
			// and English texts otherwise.
			qz_IFStates SA_4_0 = Utils.FillIFStates( 
				"",
				"IFELSE",
				new Object[] { 
						Utils.FillStates( 
							"LogicOperators4",
							"StringComparisons",
							new Object[] { 
									Utils.FillStates( 
										"PhoneProfile221",
										"GetLanguage",
										new Object[] { } )
								, 
									"EQUAL"
								, 
									Utils.FillStates( 
										"PhoneProfile221",
										"SupportedLanguage",
										new Object[] { "日本語(ja)" } )
								} )
					} );
			SA_4_0.m_oArgLocal = oArg_0;
			SA_4_0.StateMachine = new qz_StateMachine();
			qz_States SA_4_0_state0 = Utils.FillStates( 
					"Sprite264",
					"ChangeToCostume",
					new Object[] { "1" } );
			SA_4_0_state0.m_oArgLocal = oArg_0;
			SA_4_0_state0.StateMachine = null;
			SA_4_0.StateMachine.AddState( SA_4_0_state0 );
			qz_States SA_4_0_state1 = Utils.FillStates( 
					"Label207",
					"SetLabel",
					new Object[] { "＜新しく購入した背景を表示するには＞<br/>1. 1つ前の画面よりSAO LOCKを[DEACTIVATE]<br/>　 してください。<br/>2. ホーム画面の右下メニューより再度SAO LOCK<br/>　 を設定ください。" } );
			SA_4_0_state1.m_oArgLocal = oArg_0;
			SA_4_0_state1.StateMachine = null;
			SA_4_0.StateMachine.AddState( SA_4_0_state1 );
			qz_States SA_4_0_state2 = Utils.FillStates( 
					"Textbox153",
					"SetText",
					new Object[] { "「SAO HOME Lock」ご利用方法<br></br><br></br>以下手順に従って、設定ください。<br></br>（※Androidのバージョンにより手順が前後する場合がございます。）<br></br><br></br>1.携帯電話のHOMEボタンを押してください。<br></br>2.もし、「常にこの操作で使用する」というチェックボックスがあれば入れてください。<br></br>3.「SAO HOME Lock」を選択します。（このページの上部にあるアイコン）<br></br>4.「常時」に似た意味のボタンをタップしてください。（ボタン名称は機種、Androidのバージョンにより異なります。）<br></br><br></br>※ご注意<br></br>SAO foneで提供するロック機能では、端末を完全にロックできません。<br></br>セキュリティを高めるためには端末のロック機能も併用して下さい。" } );
			SA_4_0_state2.m_oArgLocal = oArg_0;
			SA_4_0_state2.StateMachine = null;
			SA_4_0.StateMachine.AddState( SA_4_0_state2 );
			qz_States SA_4_0_state3 = Utils.FillStates( 
					"Textbox197",
					"SetText",
					new Object[] { "ソードアート・オンラインfoneのロック画面が設定されています。<br></br>完了するには「CLOSE」をタップしてください。<br></br><br></br>無効にしたい場合は、「DEACTIVATE」をタップしてください。<br></br>もう一度、ソードアート・オンラインfone専用ロック画面を使用したい場合は、<br></br>ソードアート・オンラインfoneのメニューの「Lockscreen Properties」より設定できます。" } );
			SA_4_0_state3.m_oArgLocal = oArg_0;
			SA_4_0_state3.StateMachine = null;
			SA_4_0.StateMachine.AddState( SA_4_0_state3 );
			// The else branch needs its own qz_StateMachine, or its states would have nowhere to
			// be added.
			SA_4_0.elseStates = Utils.FillIFStates( 
				"",
				"else",
				new Object[] { } );
			SA_4_0.elseStates.StateMachine = new qz_StateMachine();
			SA_4_0.m_oArgLocal = oArg_0;
			qz_States SA_4_0_else0 = Utils.FillStates( 
					"Label207",
					"SetLabel",
					new Object[] { "To refresh the contents of this screen, please tap your device's BACK button and then tap the \"DEACTIVATE\" button on the bottom-left.<br/>Next, please reopen the \"SAO Lock\" App and your collection will be refreshed." } );
			SA_4_0_else0.m_oArgLocal = oArg_0;
			SA_4_0_else0.StateMachine = null;
			SA_4_0.elseStates.StateMachine.AddState( SA_4_0_else0 );
			qz_States SA_4_0_else1 = Utils.FillStates( 
					"Textbox153",
					"SetText",
					new Object[] { "Dear \"SAO HOME Lock\" user:<br></br><br></br>Please follow these four steps, but read ALL four steps first because this screen will disappear as soon as you do the first step:<br></br>(*Note: Different versions of android have a slightly different order of events)<br></br><br></br>1. Tap your devices \"HOME\" button.<br></br>2. Select the \"Always use this option\" checkbox if it exists.<br></br>3. Select \"SAO HOME Lock\" (the HOME Lock icon above)<br></br>4. IF there is an \"Always\" button at the bottom, select it.<br></br>(We recommend against using the \"Just Once\" button.)<br></br><br></br>*IMPORTANT*<br></br>The lockscreens in the \"SAO fone\" do not completely lock your device.  To make your device more secure please be sure to use your device's original lock function as well." } );
			SA_4_0_else1.m_oArgLocal = oArg_0;
			SA_4_0_else1.StateMachine = null;
			SA_4_0.elseStates.StateMachine.AddState( SA_4_0_else1 );
			qz_States SA_4_0_else2 = Utils.FillStates( 
					"Textbox197",
					"SetText",
					new Object[] { "The Sword Art Online fone Lock Screen is Activated.<br></br><br></br>If you wish to turn it off, please tap the \"DEACTIVATE\" button below.<br></br>To keep it as-is, please tap the \"CLOSE\" button.<br></br><br></br>If you deactivate it now and later wish to reactivate it, you can always use your device's Menu button in the Sword Art Online fone, select \"Lockscreen Properties\" and tap the \"NEXT\" button." } );
			SA_4_0_else2.m_oArgLocal = oArg_0;
			SA_4_0_else2.StateMachine = null;
			SA_4_0.elseStates.StateMachine.AddState( SA_4_0_else2 );
			// The language branch is nested inside the flag branch, so the texts are set only when
			// the flag was false.
			SA_4.StateMachine.AddState( SA_4_0 );
			SM.AddState( SA_4 );
		}

		SM.Execute( null );
	}

	/**
	 * Runs each time the explain screen is displayed. It picks the start page and lock-type
	 * buttons, then rebinds the picture grid.
	 */
	public static void executeStateMachine11( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{		
		final qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );		
		final qz_Argument oArg_0 = new qz_Argument();
		{
			qz_States SA_0 = Utils.FillStates( 
				"",
				"TRACE",
				new Object[]{ "Explain Screen Displayed" } );
			SA_0.m_oArgLocal = oArg_0;
			SA_0.StateMachine = null;
			SM.AddState( SA_0 );
		}

		{
			// When BooleanVariable77 is true, only page 0 is shown and the lock-type buttons keep
			// their current visibility.
			qz_IFStates SA_1 = Utils.FillIFStates( 
				"",
				"IFELSE",
				new Object[] { 
						Utils.FillStates( 
							"BooleanVariable77",
							"Get",
							new Object[] { } )
					} );
			SA_1.m_oArgLocal = oArg_0;
			SA_1.StateMachine = new qz_StateMachine();
			qz_States SA_1_state0 = Utils.FillStates( 
					"PageView149",
					"GoToPage",
					new Object[] { "0" } );
			SA_1_state0.m_oArgLocal = oArg_0;
			SA_1_state0.StateMachine = null;
			SA_1.StateMachine.AddState( SA_1_state0 );
			// The else branch goes to page 3 and then runs the lock-type checks added below.
			SA_1.elseStates = Utils.FillIFStates( 
				"",
				"else",
				new Object[] { } );
			SA_1.elseStates.StateMachine = new qz_StateMachine();
			SA_1.m_oArgLocal = oArg_0;
			qz_States SA_1_else0 = Utils.FillStates( 
					"PageView149",
					"GoToPage",
					new Object[] { "3" } );
			SA_1_else0.m_oArgLocal = oArg_0;
			SA_1_else0.StateMachine = null;
			SA_1.elseStates.StateMachine.AddState( SA_1_else0 );
			// Lock-type button chain on StringVariable74: "slide" hides Button195 and Button196,
			// "pin" shows Button195 only, and "pattern" shows Button196 only.
			qz_IFStates SA_1_0 = Utils.FillIFStates( 
				"",
				"IFEQ",
				new Object[] { 
						Utils.FillStates( 
							"StringVariable74",
							"Get",
							new Object[] { } )
					, 
						"slide"
					} );
			SA_1_0.m_oArgLocal = oArg_0;
			SA_1_0.StateMachine = new qz_StateMachine();
			qz_States SA_1_0_state0 = Utils.FillStates( 
					"Button195",
					"Hide",
					new Object[] { } );
			SA_1_0_state0.m_oArgLocal = oArg_0;
			SA_1_0_state0.StateMachine = null;
			SA_1_0.StateMachine.AddState( SA_1_0_state0 );
			qz_States SA_1_0_state1 = Utils.FillStates( 
					"Button196",
					"Hide",
					new Object[] { } );
			SA_1_0_state1.m_oArgLocal = oArg_0;
			SA_1_0_state1.StateMachine = null;
			SA_1_0.StateMachine.AddState( SA_1_0_state1 );
			SA_1_0.elseStates = Utils.FillIFStates( 
				"",
				"else",
				new Object[] { } );
			SA_1_0.elseStates.StateMachine = new qz_StateMachine();
			SA_1_0.m_oArgLocal = oArg_0;
			// Reached only when the value is not "slide".
			qz_IFStates SA_1_0_0 = Utils.FillIFStates( 
				"",
				"IFEQ",
				new Object[] { 
						Utils.FillStates( 
							"StringVariable74",
							"Get",
							new Object[] { } )
					, 
						"pin"
					} );
			SA_1_0_0.m_oArgLocal = oArg_0;
			SA_1_0_0.StateMachine = new qz_StateMachine();
			qz_States SA_1_0_0_state0 = Utils.FillStates( 
					"Button195",
					"Show",
					new Object[] { } );
			SA_1_0_0_state0.m_oArgLocal = oArg_0;
			SA_1_0_0_state0.StateMachine = null;
			SA_1_0_0.StateMachine.AddState( SA_1_0_0_state0 );
			qz_States SA_1_0_0_state1 = Utils.FillStates( 
					"Button196",
					"Hide",
					new Object[] { } );
			SA_1_0_0_state1.m_oArgLocal = oArg_0;
			SA_1_0_0_state1.StateMachine = null;
			SA_1_0_0.StateMachine.AddState( SA_1_0_0_state1 );
			SA_1_0_0.elseStates = Utils.FillIFStates( 
				"",
				"else",
				new Object[] { } );
			SA_1_0_0.elseStates.StateMachine = new qz_StateMachine();
			SA_1_0_0.m_oArgLocal = oArg_0;
			// This last check has no else, so any other value, including an empty one, leaves both
			// buttons as they were.
			qz_IFStates SA_1_0_0_0 = Utils.FillIFStates( 
				"",
				"IFEQ",
				new Object[] { 
						Utils.FillStates( 
							"StringVariable74",
							"Get",
							new Object[] { } )
					, 
						"pattern"
					} );
			SA_1_0_0_0.m_oArgLocal = oArg_0;
			SA_1_0_0_0.StateMachine = new qz_StateMachine();
			qz_States SA_1_0_0_0_state0 = Utils.FillStates( 
					"Button195",
					"Hide",
					new Object[] { } );
			SA_1_0_0_0_state0.m_oArgLocal = oArg_0;
			SA_1_0_0_0_state0.StateMachine = null;
			SA_1_0_0_0.StateMachine.AddState( SA_1_0_0_0_state0 );
			qz_States SA_1_0_0_0_state1 = Utils.FillStates( 
					"Button196",
					"Show",
					new Object[] { } );
			SA_1_0_0_0_state1.m_oArgLocal = oArg_0;
			SA_1_0_0_0_state1.StateMachine = null;
			SA_1_0_0_0.StateMachine.AddState( SA_1_0_0_0_state1 );
			// Children are added innermost first, so each check sits in the else machine of the
			// one before it.
			SA_1_0_0.elseStates.StateMachine.AddState( SA_1_0_0_0 );
			SA_1_0.elseStates.StateMachine.AddState( SA_1_0_0 );
			SA_1.elseStates.StateMachine.AddState( SA_1_0 );
			SM.AddState( SA_1 );
		}

		{
			// The grid source is set before the column mappings, so the mappings apply to
			// Table106's data.
			qz_States SA_2 = Utils.FillStates( 
				"Grid208",
				"SetTableSource",
				new Object[] { 
						Utils.FillStates( 
							"Table106",
							"GetTableData",
							new Object[] { } )
					} );
			SA_2.m_oArgLocal = oArg_0;
			SA_2.StateMachine = null;
			SM.AddState( SA_2 );
		}

		{
			// Column 0 feeds the Thumbnail picture slot, and column 1 feeds the Mask slot.
			qz_States SA_3 = Utils.FillStates( 
				"Grid208",
				"MapPictureDataSource",
				new Object[] { "0", "Thumbnail" } );
			SA_3.m_oArgLocal = oArg_0;
			SA_3.StateMachine = null;
			SM.AddState( SA_3 );
		}

		{
			qz_States SA_4 = Utils.FillStates( 
				"Grid208",
				"MapPictureDataSource",
				new Object[] { "1", "Mask" } );
			SA_4.m_oArgLocal = oArg_0;
			SA_4.StateMachine = null;
			SM.AddState( SA_4 );
		}

		{
			// Refresh comes after the source and both mappings so the grid redraws with all of
			// them in place.
			qz_States SA_5 = Utils.FillStates( 
				"Grid208",
				"Refresh",
				new Object[] { } );
			SA_5.m_oArgLocal = oArg_0;
			SA_5.StateMachine = null;
			SM.AddState( SA_5 );
		}

		SM.Execute( null );
	}

	/**
	 * Holds the event handlers that react to the app's pages and controls. Each handler builds a tree
	 * of states and runs it straight away.
	 */
	
	// Page changed: updates buttons, images and labels for the current page and lock type
	
	public static void executeStateMachine12( String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    { qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent); qz_Argument oArg = new qz_Argument();
    
    	// Each call builds a fresh machine for the given object and event, so nothing carries over
    	// between page changes. Every state below receives the same oArg instance. Action states
    	// get a null nested machine. Only IF states carry one, and it holds their branch body.
    	qz_States ___oState0 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed"});
    	___oState0.m_oArgLocal = oArg;
        ___oState0.StateMachine = null;
        oStateMachine.AddState(___oState0);
        // Page dispatch is an else-if chain tested in the order 3, 4, 2, 5, 1. The page number is
        // compared with a string literal here. For any page outside 1 to 5 no branch matches, and
        // only the two top-level traces run.
        qz_IFStates ___oState1 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "3"});
        ___oState1.m_oArgLocal = oArg;
        ___oState1.StateMachine = new qz_StateMachine();

                qz_States ___oState0_1 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 3"});
                ___oState0_1.m_oArgLocal = oArg;
                 ___oState0_1.StateMachine = null;
                ___oState1.StateMachine.AddState(___oState0_1);
            // The lock type decides which of Button195 and Button196 are visible. Slide hides
            // both, pin shows only Button195, and pattern shows only Button196. Any other value
            // matches no branch and leaves both buttons as they were.
            qz_IFStates ___oState2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "slide"});
            ___oState2.m_oArgLocal = oArg;
            ___oState2.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_2 = Utils.FillStates("Button195", "Hide", new Object[0]);
                    ___oState0_2.m_oArgLocal = oArg;
                     ___oState0_2.StateMachine = null;
                    ___oState2.StateMachine.AddState(___oState0_2);

                    qz_States ___oState1_2 = Utils.FillStates("Button196", "Hide", new Object[0]);
                    ___oState1_2.m_oArgLocal = oArg;
                     ___oState1_2.StateMachine = null;
                    ___oState2.StateMachine.AddState(___oState1_2);
           // The else branch is an "else" state with its own machine. Placing the next IFEQ inside
           // it is what turns the chain into an else-if, so only the first matching lock type
           // acts.
           ___oState2.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2.elseStates.StateMachine = new qz_StateMachine();
           ___oState2.m_oArgLocal = oArg;
           qz_IFStates ___oState2_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "pin"});
           ___oState2_else.m_oArgLocal = oArg;
           ___oState2_else.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_3 = Utils.FillStates("Button195", "Show", new Object[0]);
                    ___oState0_3.m_oArgLocal = oArg;
                     ___oState0_3.StateMachine = null;
                    ___oState2_else.StateMachine.AddState(___oState0_3);

                    qz_States ___oState1_3 = Utils.FillStates("Button196", "Hide", new Object[0]);
                    ___oState1_3.m_oArgLocal = oArg;
                     ___oState1_3.StateMachine = null;
                    ___oState2_else.StateMachine.AddState(___oState1_3);
           ___oState2_else.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2_else.elseStates.StateMachine = new qz_StateMachine();
           ___oState2_else.m_oArgLocal = oArg;
           qz_IFStates ___oState2_else_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "pattern"});
           ___oState2_else_else.m_oArgLocal = oArg;
           ___oState2_else_else.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_4 = Utils.FillStates("Button195", "Hide", new Object[0]);
                    ___oState0_4.m_oArgLocal = oArg;
                     ___oState0_4.StateMachine = null;
                    ___oState2_else_else.StateMachine.AddState(___oState0_4);

                    qz_States ___oState1_4 = Utils.FillStates("Button196", "Show", new Object[0]);
                    ___oState1_4.m_oArgLocal = oArg;
                     ___oState1_4.StateMachine = null;
                    ___oState2_else_else.StateMachine.AddState(___oState1_4);
           // Inner branches are attached before their parents. Within one machine the AddState
           // order is the run order, so the page trace runs before the lock-type checks.
           ___oState2_else.elseStates.StateMachine.AddState(___oState2_else_else);
          ___oState2.elseStates.StateMachine.AddState(___oState2_else);
          ___oState1.StateMachine.AddState(___oState2);
           ___oState1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState1.elseStates.StateMachine = new qz_StateMachine();
           ___oState1.m_oArgLocal = oArg;
           qz_IFStates ___oState1_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "4"});
           ___oState1_else.m_oArgLocal = oArg;
           ___oState1_else.StateMachine = new qz_StateMachine();

                   qz_States ___oState0_5 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 4"});
                   ___oState0_5.m_oArgLocal = oArg;
                    ___oState0_5.StateMachine = null;
                   ___oState1_else.StateMachine.AddState(___oState0_5);

            // On page 4 exactly one of Image201, Image202 and Image203 gets costume "1" and the
            // other two get "0". Slide picks Image201, pin picks Image202 and pattern picks
            // Image203. An unmatched lock type leaves all three costumes unchanged.
            qz_IFStates ___oState2_else_4 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "slide"});
            ___oState2_else_4.m_oArgLocal = oArg;
            ___oState2_else_4.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_6 = Utils.FillStates("Image201", "SetCostume", new Object[]{"1"});
                    ___oState0_6.m_oArgLocal = oArg;
                     ___oState0_6.StateMachine = null;
                    ___oState2_else_4.StateMachine.AddState(___oState0_6);

                    qz_States ___oState1_6 = Utils.FillStates("Image202", "SetCostume", new Object[]{"0"});
                    ___oState1_6.m_oArgLocal = oArg;
                     ___oState1_6.StateMachine = null;
                    ___oState2_else_4.StateMachine.AddState(___oState1_6);

                    qz_States ___oState2_6 = Utils.FillStates("Image203", "SetCostume", new Object[]{"0"});
                    ___oState2_6.m_oArgLocal = oArg;
                     ___oState2_6.StateMachine = null;
                    ___oState2_else_4.StateMachine.AddState(___oState2_6);
           ___oState2_else_4.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2_else_4.elseStates.StateMachine = new qz_StateMachine();
           ___oState2_else_4.m_oArgLocal = oArg;
           qz_IFStates ___oState2_else_4_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "pin"});
           ___oState2_else_4_else.m_oArgLocal = oArg;
           ___oState2_else_4_else.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_7 = Utils.FillStates("Image201", "SetCostume", new Object[]{"0"});
                    ___oState0_7.m_oArgLocal = oArg;
                     ___oState0_7.StateMachine = null;
                    ___oState2_else_4_else.StateMachine.AddState(___oState0_7);

                    qz_States ___oState1_7 = Utils.FillStates("Image202", "SetCostume", new Object[]{"1"});
                    ___oState1_7.m_oArgLocal = oArg;
                     ___oState1_7.StateMachine = null;
                    ___oState2_else_4_else.StateMachine.AddState(___oState1_7);

                    qz_States ___oState2_7 = Utils.FillStates("Image203", "SetCostume", new Object[]{"0"});
                    ___oState2_7.m_oArgLocal = oArg;
                     ___oState2_7.StateMachine = null;
                    ___oState2_else_4_else.StateMachine.AddState(___oState2_7);
           ___oState2_else_4_else.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2_else_4_else.elseStates.StateMachine = new qz_StateMachine();
           ___oState2_else_4_else.m_oArgLocal = oArg;
           qz_IFStates ___oState2_else_4_else_8 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "pattern"});
           ___oState2_else_4_else_8.m_oArgLocal = oArg;
           ___oState2_else_4_else_8.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_8 = Utils.FillStates("Image201", "SetCostume", new Object[]{"0"});
                    ___oState0_8.m_oArgLocal = oArg;
                     ___oState0_8.StateMachine = null;
                    ___oState2_else_4_else_8.StateMachine.AddState(___oState0_8);

                    qz_States ___oState1_8 = Utils.FillStates("Image202", "SetCostume", new Object[]{"0"});
                    ___oState1_8.m_oArgLocal = oArg;
                     ___oState1_8.StateMachine = null;
                    ___oState2_else_4_else_8.StateMachine.AddState(___oState1_8);

                    qz_States ___oState2_8 = Utils.FillStates("Image203", "SetCostume", new Object[]{"1"});
                    ___oState2_8.m_oArgLocal = oArg;
                     ___oState2_8.StateMachine = null;
                    ___oState2_else_4_else_8.StateMachine.AddState(___oState2_8);
           ___oState2_else_4_else.elseStates.StateMachine.AddState(___oState2_else_4_else_8);
          ___oState2_else_4.elseStates.StateMachine.AddState(___oState2_else_4_else);
          ___oState1_else.StateMachine.AddState(___oState2_else_4);
           ___oState1_else.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState1_else.elseStates.StateMachine = new qz_StateMachine();
           ___oState1_else.m_oArgLocal = oArg;
           // Page 2 is reached only when neither page 3 nor page 4 matched.
           qz_IFStates ___oState1_else_else_9 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "2"});
           ___oState1_else_else_9.m_oArgLocal = oArg;
           ___oState1_else_else_9.StateMachine = new qz_StateMachine();

                   qz_States ___oState0_9 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 2"});
                   ___oState0_9.m_oArgLocal = oArg;
                    ___oState0_9.StateMachine = null;
                   ___oState1_else_else_9.StateMachine.AddState(___oState0_9);

            // Label176 text depends on whether StringVariable40 equals the fc_true value from
            // Constants5. The comparison is against that constant rather than a literal.
            qz_IFStates ___oState1_else_9 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable40", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
            ___oState1_else_9.m_oArgLocal = oArg;
            ___oState1_else_9.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_10 = Utils.FillStates("Label176", "SetLabel", new Object[]{"Insert the old code first"});
                    ___oState0_10.m_oArgLocal = oArg;
                     ___oState0_10.StateMachine = null;
                    ___oState1_else_9.StateMachine.AddState(___oState0_10);
           ___oState1_else_9.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState1_else_9.elseStates.StateMachine = new qz_StateMachine();
           ___oState1_else_9.m_oArgLocal = oArg;

                   qz_States ___oState0_11 = Utils.FillStates("Label176", "SetLabel", new Object[]{"Set a Pattern Code"});
                   ___oState0_11.m_oArgLocal = oArg;
                    ___oState0_11.StateMachine = null;
                   ___oState1_else_9.elseStates.StateMachine.AddState(___oState0_11);
          ___oState1_else_else_9.StateMachine.AddState(___oState1_else_9);

           // This is added after the label check in the page 2 machine, so Button186 is hidden
           // whichever label text was set.
           qz_States ___oState2_else_else_9 = Utils.FillStates("Button186", "Hide", new Object[0]);
           ___oState2_else_else_9.m_oArgLocal = oArg;
            ___oState2_else_else_9.StateMachine = null;
           ___oState1_else_else_9.StateMachine.AddState(___oState2_else_else_9);
          ___oState1_else_else_9.elseStates = Utils.FillIFStates("", "else", new Object[0]);
          ___oState1_else_else_9.elseStates.StateMachine = new qz_StateMachine();
          ___oState1_else_else_9.m_oArgLocal = oArg;
          // Page 5 is tested through NumbersComparisons with EQUAL inside an IFELSE, unlike the
          // IFEQ string tests used for the other pages. It sits inside the else of the page 2
          // test, so it is reached only when pages 3, 4 and 2 did not match.
          qz_IFStates ___oState1_else_else_else_10 = Utils.FillIFStates("", "IFELSE", new Object[]{Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "EQUAL", "5"})});
          ___oState1_else_else_else_10.m_oArgLocal = oArg;
          ___oState1_else_else_else_10.StateMachine = new qz_StateMachine();

                   qz_States ___oState0_12 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 5"});
                   ___oState0_12.m_oArgLocal = oArg;
                    ___oState0_12.StateMachine = null;
                   ___oState1_else_else_else_10.StateMachine.AddState(___oState0_12);

           // On page 5, ScrollView212 is hidden before Image217 is set.
           qz_States ___oState1_else_else_else_12 = Utils.FillStates("ScrollView212", "Hide", new Object[0]);
           ___oState1_else_else_else_12.m_oArgLocal = oArg;
            ___oState1_else_else_else_12.StateMachine = null;
           ___oState1_else_else_else_10.StateMachine.AddState(___oState1_else_else_else_12);

            // The then-branch hides Image217 and the else-branch shows it, so BooleanVariable24
            // alone decides its visibility on page 5.
            qz_IFStates ___oState2_else_else_else_12 = Utils.FillIFStates("", "IFELSE", new Object[]{Utils.FillStates("BooleanVariable24", "Get", new Object[0])});
            ___oState2_else_else_else_12.m_oArgLocal = oArg;
            ___oState2_else_else_else_12.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_13 = Utils.FillStates("Image217", "Hide", new Object[0]);
                    ___oState0_13.m_oArgLocal = oArg;
                     ___oState0_13.StateMachine = null;
                    ___oState2_else_else_else_12.StateMachine.AddState(___oState0_13);
           ___oState2_else_else_else_12.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2_else_else_else_12.elseStates.StateMachine = new qz_StateMachine();
           ___oState2_else_else_else_12.m_oArgLocal = oArg;

                   qz_States ___oState0_14 = Utils.FillStates("Image217", "Show", new Object[0]);
                   ___oState0_14.m_oArgLocal = oArg;
                    ___oState0_14.StateMachine = null;
                   ___oState2_else_else_else_12.elseStates.StateMachine.AddState(___oState0_14);
          ___oState1_else_else_else_10.StateMachine.AddState(___oState2_else_else_else_12);
          ___oState1_else_else_else_10.elseStates = Utils.FillIFStates("", "else", new Object[0]);
          ___oState1_else_else_else_10.elseStates.StateMachine = new qz_StateMachine();
          ___oState1_else_else_else_10.m_oArgLocal = oArg;
          // Page 1 is the last test in the chain. If it fails, no page-specific state runs.
          qz_IFStates ___oState1_else_else_else_9_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "1"});
          ___oState1_else_else_else_9_else.m_oArgLocal = oArg;
          ___oState1_else_else_else_9_else.StateMachine = new qz_StateMachine();

                  qz_States ___oState0_15 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 1"});
                  ___oState0_15.m_oArgLocal = oArg;
                   ___oState0_15.StateMachine = null;
                  ___oState1_else_else_else_9_else.StateMachine.AddState(___oState0_15);

           // Page 1 follows the same shape as page 2: Label166 text is chosen by comparing
           // StringVariable143 with the fc_true constant.
           qz_IFStates ___oState2_else_else_else_9_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable143", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
           ___oState2_else_else_else_9_else.m_oArgLocal = oArg;
           ___oState2_else_else_else_9_else.StateMachine = new qz_StateMachine();

                   qz_States ___oState0_16 = Utils.FillStates("Label166", "SetLabel", new Object[]{"Insert the old pin code first"});
                   ___oState0_16.m_oArgLocal = oArg;
                    ___oState0_16.StateMachine = null;
                   ___oState2_else_else_else_9_else.StateMachine.AddState(___oState0_16);
          ___oState2_else_else_else_9_else.elseStates = Utils.FillIFStates("", "else", new Object[0]);
          ___oState2_else_else_else_9_else.elseStates.StateMachine = new qz_StateMachine();
          ___oState2_else_else_else_9_else.m_oArgLocal = oArg;

                  qz_States ___oState0_17 = Utils.FillStates("Label166", "SetLabel", new Object[]{"Set a pin code"});
                  ___oState0_17.m_oArgLocal = oArg;
                   ___oState0_17.StateMachine = null;
                  ___oState2_else_else_else_9_else.elseStates.StateMachine.AddState(___oState0_17);
         ___oState1_else_else_else_9_else.StateMachine.AddState(___oState2_else_else_else_9_else);

          // Button173 is hidden after the label is set, whichever text was chosen.
          qz_States ___oState3_else_else_else_9_else = Utils.FillStates("Button173", "Hide", new Object[0]);
          ___oState3_else_else_else_9_else.m_oArgLocal = oArg;
           ___oState3_else_else_else_9_else.StateMachine = null;
          ___oState1_else_else_else_9_else.StateMachine.AddState(___oState3_else_else_else_9_else);
         ___oState1_else_else_else_10.elseStates.StateMachine.AddState(___oState1_else_else_else_9_else);
        ___oState1_else_else_9.elseStates.StateMachine.AddState(___oState1_else_else_else_10);
        ___oState1_else.elseStates.StateMachine.AddState(___oState1_else_else_9);
       ___oState1.elseStates.StateMachine.AddState(___oState1_else);
      // The whole dispatch sits between the two top-level traces, so the "completed" trace runs
      // after any branch, including when no page matched.
      oStateMachine.AddState(___oState1);

        qz_States ___oState1_17 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed completed"});
        ___oState1_17.m_oArgLocal = oArg;
         ___oState1_17.StateMachine = null;
        oStateMachine.AddState(___oState1_17);


        // The tree is run once here and not stored, so the next page change builds it again.
        oStateMachine.Execute(null);

    }
	

    /**
     * The IF state is added first and the GoToPage state is then added unconditionally, so only
     * the reset of BooleanVariable77 depends on the condition. The page change is queued either
     * way.
     */
    public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Each call builds a new machine, so no state list carries over between events.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The condition is a Get state on BooleanVariable77 with an empty argument array, wrapped
        // as the single IF argument.
        Object Args[] = {Utils.FillStates("BooleanVariable77", "Get", new Object[0])};
        qz_IFStates IFstate = Utils.FillIFStates("", "IF", Args); /* Fill IF() */
        IFstate.m_oArgLocal = oArg;
        // This nested machine holds the branch for a true condition. No else branch is attached,
        // so a false flag adds no state before the page change.
        IFstate.StateMachine = new qz_StateMachine(); /* True */
        {
            // The new value is passed as the string "FALSE", not as a Boolean.
            Object Args1[] = {"FALSE"};
            qz_States oState2 = Utils.FillStates("BooleanVariable77", "Set", Args1);
            // The IF state and this nested state share the same oArg instance, so both see the
            // same local argument object.
            oState2.m_oArgLocal = oArg;
            // Left null because this state has no nested branch, unlike the IF state.
            oState2.StateMachine = null;
            IFstate.StateMachine.AddState(oState2);
        }
        SM.AddState(IFstate);
        {
            Object Args1[] = {"3"};
            qz_States oState2 = Utils.FillStates("PageView149", "GoToPage", Args1);
            oState2.m_oArgLocal = oArg;
            oState2.StateMachine = null;
            SM.AddState(oState2);
        }
        // Runs only after every state has been added.
        SM.Execute(null);
    }

    public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // An empty array is passed rather than null.
        Object Args[] = new Object[0];
        qz_States oState = Utils.FillStates("Application0", "BringToBackground", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    /**
     * This method and executeStateMachine16 through 24 have the same shape and differ only in the
     * string argument passed to Function52's Call.
     */
    public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"9"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"5"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"2"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"3"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"4"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"6"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"7"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"8"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"1"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"0"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

	
	
	//Sets the costume of Image169-Image172 by the length of the active string
	//variable, then drops that variable's last character.
	public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM                 = new qz_StateMachine(n_strObjectID, n_strEvent);
		// The same oArg is set as m_oArgLocal on every node in this tree.
		qz_Argument oArg                   = new qz_Argument();
		// States is reused for every leaf. Each value is added to its parent before the next
		// assignment, so reassigning it never loses a state.
		qz_States States                   = null;
		
		//[DVP]:Check if StringVariable143 is Equal to fc_true
		qz_IFStates ifVar143True = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable143", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
			ifVar143True.m_oArgLocal = oArg;
			ifVar143True.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable45 is Not Equal to 0
		qz_IFStates ifVar45NotEmpty = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "0"});
			// The nonzero guard skips both the costume change and the trim for an empty
			// StringVariable45, so GetLen() - 1 is never -1 when it is used as the end index.
			ifVar45NotEmpty.m_oArgLocal = oArg;
			ifVar45NotEmpty.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable45 is Equal to 4
		qz_IFStates ifVar45Len4 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "4"});
			ifVar45Len4.m_oArgLocal = oArg;
			ifVar45Len4.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image172
		States = Utils.FillStates("Image172", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar45Len4.StateMachine.AddState(States);
		
		// The else branches of the 4, 3 and 2 checks are linked into one chain further down, so
		// exactly one of Image172, Image171, Image170 or Image169 gets costume 0 on each pass
		// through this branch.
		ifVar45Len4.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar45Len4.elseStates.StateMachine = new qz_StateMachine();
		ifVar45Len4.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable45 is Equal to 3
		qz_IFStates ifVar45Len3 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "3"});
			ifVar45Len3.m_oArgLocal = oArg;
			ifVar45Len3.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image171
		States = Utils.FillStates("Image171", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar45Len3.StateMachine.AddState(States);
		
		ifVar45Len3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar45Len3.elseStates.StateMachine = new qz_StateMachine();
		ifVar45Len3.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable45 is Equal to 2
		qz_IFStates ifVar45Len2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "2"});
			ifVar45Len2.m_oArgLocal = oArg;
			ifVar45Len2.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image170
		States = Utils.FillStates("Image170", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar45Len2.StateMachine.AddState(States);
		
		ifVar45Len2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar45Len2.elseStates.StateMachine = new qz_StateMachine();
		ifVar45Len2.m_oArgLocal = oArg;
		
		//[DVP]:Set costume in object Image169
		States = Utils.FillStates("Image169", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		// Image169 is the fall-through for any nonzero length other than 4, 3 or 2, so a length of
		// 1 lands here, and so would a length of 5 or more.
		ifVar45Len2.elseStates.StateMachine.AddState(States);
		ifVar45Len3.elseStates.StateMachine.AddState(ifVar45Len2);
		ifVar45Len4.elseStates.StateMachine.AddState(ifVar45Len3);
		// The costume chain is added before the trim, so it tests the length before the last
		// character is dropped: "123" sets Image171 and leaves "12".
		ifVar45NotEmpty.StateMachine.AddState(ifVar45Len4);
		
		//[DVP]:Set variable "StringVariable45" with value: StringVariable45.GetCharactersFrom(0, StringVariable45.GetLen() - 1)
		States = Utils.FillStates("StringVariable45", "Set", new Object[]{Utils.FillStates("StringVariable45", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "1"})})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar45NotEmpty.StateMachine.AddState(States);
		
		ifVar143True.StateMachine.AddState(ifVar45NotEmpty);
		
		ifVar143True.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar143True.elseStates.StateMachine = new qz_StateMachine();
		ifVar143True.m_oArgLocal = oArg;
		
		//[DVP]:Check if StringVariable55 is Equal to fc_true
		qz_IFStates ifVar55True = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable55", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
			ifVar55True.m_oArgLocal = oArg;
			ifVar55True.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable23 is Not Equal to 0
		qz_IFStates ifVar23NotEmpty = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "0"});
			ifVar23NotEmpty.m_oArgLocal = oArg;
			ifVar23NotEmpty.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable23 is Equal to 4
		qz_IFStates ifVar23Len4 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "4"});
			ifVar23Len4.m_oArgLocal = oArg;
			ifVar23Len4.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image172
		States = Utils.FillStates("Image172", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23Len4.StateMachine.AddState(States);
		
		ifVar23Len4.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar23Len4.elseStates.StateMachine = new qz_StateMachine();
		ifVar23Len4.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable23 is Equal to 3
		qz_IFStates ifVar23Len3 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "3"});
			ifVar23Len3.m_oArgLocal = oArg;
			ifVar23Len3.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image171
		States = Utils.FillStates("Image171", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23Len3.StateMachine.AddState(States);
		
		ifVar23Len3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar23Len3.elseStates.StateMachine = new qz_StateMachine();
		ifVar23Len3.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable23 is Equal to 2
		qz_IFStates ifVar23Len2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "2"});
			ifVar23Len2.m_oArgLocal = oArg;
			ifVar23Len2.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image170
		States = Utils.FillStates("Image170", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23Len2.StateMachine.AddState(States);
		
		ifVar23Len2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar23Len2.elseStates.StateMachine = new qz_StateMachine();
		ifVar23Len2.m_oArgLocal = oArg;
		
		//[DVP]:Set costume in object Image169
		States = Utils.FillStates("Image169", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23Len2.elseStates.StateMachine.AddState(States);
		ifVar23Len3.elseStates.StateMachine.AddState(ifVar23Len2);
		ifVar23Len4.elseStates.StateMachine.AddState(ifVar23Len3);
		ifVar23NotEmpty.StateMachine.AddState(ifVar23Len4);
		
		//[DVP]:Set variable "StringVariable23" with value: StringVariable23.GetCharactersFrom(0, StringVariable23.GetLen() - 1)
		States = Utils.FillStates("StringVariable23", "Set", new Object[]{Utils.FillStates("StringVariable23", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "1"})})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23NotEmpty.StateMachine.AddState(States);
		
		//[DVP]:Trace "StringVariable23.Get()"
		States = Utils.FillStates("", "TRACE", new Object[]{Utils.FillStates("StringVariable23", "Get", new Object[]{})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		// The trace is added after the Set, so it logs the shortened value, for example "12" after
		// "123". Only the StringVariable23 and StringVariable18 branches trace. The
		// StringVariable45 branch does not.
		ifVar23NotEmpty.StateMachine.AddState(States);
		ifVar55True.StateMachine.AddState(ifVar23NotEmpty);
		
		// This else catches every case where neither flag equals fc_true. StringVariable18 is
		// handled here with no flag test of its own.
		ifVar55True.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar55True.elseStates.StateMachine = new qz_StateMachine();
		ifVar55True.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable18 is Not Equal to 0
		qz_IFStates ifVar18NotEmpty = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "0"});
			ifVar18NotEmpty.m_oArgLocal = oArg;
			ifVar18NotEmpty.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable18 is Equal to 4
		qz_IFStates ifVar18Len4 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "4"});
			ifVar18Len4.m_oArgLocal = oArg;
			ifVar18Len4.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image172
		States = Utils.FillStates("Image172", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18Len4.StateMachine.AddState(States);
		
		ifVar18Len4.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar18Len4.elseStates.StateMachine = new qz_StateMachine();
		ifVar18Len4.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable18 is Equal to 3
		qz_IFStates ifVar18Len3 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "3"});
			ifVar18Len3.m_oArgLocal = oArg;
			ifVar18Len3.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image171
		States = Utils.FillStates("Image171", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18Len3.StateMachine.AddState(States);
		
		ifVar18Len3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar18Len3.elseStates.StateMachine = new qz_StateMachine();
		ifVar18Len3.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable18 is Equal to 2
		qz_IFStates ifVar18Len2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "2"});
			ifVar18Len2.m_oArgLocal = oArg;
			ifVar18Len2.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image170
		States = Utils.FillStates("Image170", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18Len2.StateMachine.AddState(States);
		
		ifVar18Len2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar18Len2.elseStates.StateMachine = new qz_StateMachine();
		ifVar18Len2.m_oArgLocal = oArg;
		
		//[DVP]:Set costume in object Image169
		States = Utils.FillStates("Image169", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18Len2.elseStates.StateMachine.AddState(States);
		ifVar18Len3.elseStates.StateMachine.AddState(ifVar18Len2);
		ifVar18Len4.elseStates.StateMachine.AddState(ifVar18Len3);
		ifVar18NotEmpty.StateMachine.AddState(ifVar18Len4);
		
		//[DVP]:Set variable "StringVariable18" with value: StringVariable18.GetCharactersFrom(0, StringVariable18.GetLen() - 1)
		States = Utils.FillStates("StringVariable18", "Set", new Object[]{Utils.FillStates("StringVariable18", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "1"})})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18NotEmpty.StateMachine.AddState(States);
		
		//[DVP]:Trace "StringVariable18.Get()"
		States = Utils.FillStates("", "TRACE", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18NotEmpty.StateMachine.AddState(States);
		ifVar55True.elseStates.StateMachine.AddState(ifVar18NotEmpty);
		ifVar143True.elseStates.StateMachine.AddState(ifVar55True);
		// Only the StringVariable143 node goes into SM; the StringVariable55 and StringVariable18
		// branches hang under its else. The priority is 143, then 55, then 18, and one call trims
		// at most one variable.
		SM.AddState(ifVar143True);
		
		// The whole tree is rebuilt on every call and executed once here.
		SM.Execute(null);
	}

	// Static methods that each build a state machine of IF and action states and then run it.
    /**
     * Builds and runs one decision tree per event. If StringVariable143 is fc_true, the typed PIN
     * is checked against the stored one. Otherwise one step of new-PIN entry runs: first the entry
     * in StringVariable18, then the repeat in StringVariable23, then a comparison of the two.
     */
    static public void executeStateMachine26( String n_strObjectID , String n_strEvent , qz_Argument oArgs)
	{
    	Object[] arrArg = null;
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
		
		qz_States curState;
		qz_IFStates ifOldPinCheck;
		qz_IFStates ifPinMismatch;
		qz_IFStates ifNotRepeating;
		qz_IFStates ifFirstLenWrong;
		qz_IFStates ifSecondLenWrong;
		qz_IFStates ifSamePin;
		// A new qz_Argument is made on every call and shared by every state built here. Nothing
		// carries from one event to the next through it; progress between events lives only in the
		// named variables.
		qz_Argument oArg = new qz_Argument();

	    /////////////////////////////////////////////////////////////////
	    // Condition  IF
	    /////////////////////////////////////////////////////////////////
			arrArg = new Object[2];
	   		// StringVariable143 equal to fc_true selects the old-PIN check. Any other value runs
	   		// the new-PIN entry steps in the else branch.
	   		arrArg [0] = Utils.FillStates("StringVariable143", "Get", new Object[]{});
	   		arrArg [1] = Utils.FillStates("Constants5", "fc_true", new Object[]{});
			ifOldPinCheck = Utils.FillIFStates( "", "IFEQ", arrArg);
	   		ifOldPinCheck.m_oArgLocal	= oArg;
			ifOldPinCheck.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  IF
	   //////////////////////////////////////////////////////////
	
			arrArg = new Object[2];
	   		arrArg [0] = Utils.FillStates("StringVariable45", "Get", new Object[]{});
	   		// Compares the typed entry in StringVariable45 with the value stored under "PIN" in
	   		// LocalStorage7. executeStateMachine27 writes that same key.
	   		arrArg [1] = Utils.FillStates("LocalStorage7", "Get", new Object[]{"PIN"});
			ifPinMismatch = Utils.FillIFStates( "", "IFNEQ", arrArg);
	   		ifPinMismatch.m_oArgLocal	= oArg;
			ifPinMismatch.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Not same PIN!"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					// SyncFunction49 runs before StringVariable45 is blanked, so at that moment
					// the wrong entry is still in place.
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable45
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					curState = Utils.FillStates("StringVariable45", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.StateMachine.AddState( curState);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifPinMismatch.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifPinMismatch.elseStates.StateMachine= new qz_StateMachine();
				 ifPinMismatch.m_oArgLocal= oArg;
			
	   //////////////////////////////////////////////////////////
	   // State  StringVariable143
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
					// StringVariable143 is cleared first, so the next event skips the old-PIN
					// check. The steps after it set StringVariable55 to false and blank both entry
					// fields, so entry restarts at the first PIN.
					curState = Utils.FillStates("StringVariable143", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"OK,now Type the new PIN code twice!"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable55
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
					curState = Utils.FillStates("StringVariable55", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable124
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
					curState = Utils.FillStates("StringVariable124", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable18
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					curState = Utils.FillStates("StringVariable18", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable23
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					curState = Utils.FillStates("StringVariable23", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);

	   	ifOldPinCheck.StateMachine.AddState(ifPinMismatch);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifOldPinCheck.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifOldPinCheck.elseStates.StateMachine= new qz_StateMachine();
				 ifOldPinCheck.m_oArgLocal= oArg;
			
	    /////////////////////////////////////////////////////////////////
	    // Condition  IF
	    /////////////////////////////////////////////////////////////////
			arrArg = new Object[2];
	   		// StringVariable55 records that the first entry was accepted. While it is not fc_true,
	   		// the event checks StringVariable18. Once it is fc_true, the event checks
	   		// StringVariable23.
	   		arrArg [0] = Utils.FillStates("StringVariable55", "Get", new Object[]{});
	   		arrArg [1] = Utils.FillStates("Constants5", "fc_true", new Object[]{});
			ifNotRepeating = Utils.FillIFStates( "", "IFNEQ", arrArg);
	   		ifNotRepeating.m_oArgLocal	= oArg;
			ifNotRepeating.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  IF
	   //////////////////////////////////////////////////////////
	
			arrArg = new Object[2];
	   		// GetLen is compared with the string "4", the four-character rule shown in the label.
	   		// Any other length is rejected, including an empty field.
	   		arrArg [0] = Utils.FillStates("StringVariable18", "GetLen", new Object[]{});
	   		arrArg [1] = "4";
			ifFirstLenWrong = Utils.FillIFStates( "", "IFNEQ", arrArg);
	   		ifFirstLenWrong.m_oArgLocal	= oArg;
			ifFirstLenWrong.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  PhoneProfile221
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"500"};
					curState = Utils.FillStates("PhoneProfile221", "Vibrate", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Please insert a PIN Code with 4 characters"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable18
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					// Only the first entry is blanked, and StringVariable55 stays false. The next
					// event therefore checks a retyped first entry again.
					curState = Utils.FillStates("StringVariable18", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.StateMachine.AddState( curState);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifFirstLenWrong.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifFirstLenWrong.elseStates.StateMachine= new qz_StateMachine();
				 ifFirstLenWrong.m_oArgLocal= oArg;
			
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Please repeat the PIN Code"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable55
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					// Setting StringVariable55 to fc_true switches the next event to the repeat
					// entry in StringVariable23.
					curState = Utils.FillStates("StringVariable55", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.elseStates.StateMachine.AddState( curState);

	   	ifNotRepeating.StateMachine.AddState(ifFirstLenWrong);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifNotRepeating.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifNotRepeating.elseStates.StateMachine= new qz_StateMachine();
				 ifNotRepeating.m_oArgLocal= oArg;
			
	    /////////////////////////////////////////////////////////////////
	    // Condition  IF
	    /////////////////////////////////////////////////////////////////
			arrArg = new Object[2];
	   		arrArg [0] = Utils.FillStates("StringVariable23", "GetLen", new Object[]{});
	   		arrArg [1] = "4";
			ifSecondLenWrong = Utils.FillIFStates( "", "IFNEQ", arrArg);
	   		ifSecondLenWrong.m_oArgLocal	= oArg;
			ifSecondLenWrong.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  PhoneProfile221
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"500"};
					curState = Utils.FillStates("PhoneProfile221", "Vibrate", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSecondLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Please insert a PIN Code with 4 characters"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSecondLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSecondLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable23
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					// Only the repeat entry is cleared. StringVariable18 and StringVariable55 keep
					// their values, so the user retypes just the second entry.
					curState = Utils.FillStates("StringVariable23", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSecondLenWrong.StateMachine.AddState( curState);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifSecondLenWrong.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifSecondLenWrong.elseStates.StateMachine= new qz_StateMachine();
				 ifSecondLenWrong.m_oArgLocal= oArg;
			
	    /////////////////////////////////////////////////////////////////
	    // Condition  IF
	    /////////////////////////////////////////////////////////////////
			arrArg = new Object[2];
	   		arrArg [0] = Utils.FillStates("StringVariable23", "Get", new Object[]{});
	   		arrArg [1] = Utils.FillStates("StringVariable18", "Get", new Object[]{});
			ifSamePin = Utils.FillIFStates( "", "IFEQ", arrArg);
	   		ifSamePin.m_oArgLocal	= oArg;
			ifSamePin.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Well done, now Save the code!"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Button173
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					// Button173 is shown only on this path: both entries are four characters long
					// and equal.
					curState = Utils.FillStates("Button173", "Show", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.StateMachine.AddState( curState);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifSamePin.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifSamePin.elseStates.StateMachine= new qz_StateMachine();
				 ifSamePin.m_oArgLocal= oArg;
			
	   //////////////////////////////////////////////////////////
	   // State  PhoneProfile221
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"500"};
					curState = Utils.FillStates("PhoneProfile221", "Vibrate", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Wrong Code, please try again"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable23
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					// As with the length error, a mismatch clears only the repeat entry, and the
					// accepted first entry stays.
					curState = Utils.FillStates("StringVariable23", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.elseStates.StateMachine.AddState( curState);

	   	// The tree is assembled inside out. ifSamePin sits in the else branch of ifSecondLenWrong,
	   	// which sits in the else branch of ifNotRepeating. So the two entries are compared only at
	   	// the repeat step, and only once the repeat entry has length 4.
	   	ifSecondLenWrong.elseStates.StateMachine.AddState(ifSamePin);
	   	ifNotRepeating.elseStates.StateMachine.AddState(ifSecondLenWrong);
	   	ifOldPinCheck.elseStates.StateMachine.AddState(ifNotRepeating);
	   	SM.AddState(ifOldPinCheck);
	
		// The whole tree is rebuilt on each call, so no state added here survives into the next
		// event.
		SM.Execute(null );
	}

    /**
     * Runs its steps in list order: Function71, a WAIT with "50", then the PIN store,
     * StringVariable135 set to fc_true, and a jump to page "3".
     */
    static public void executeStateMachine27( String n_strObjectID , String n_strEvent , qz_Argument oArgs)
	{
    	Object[] arrArg = null;
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
		
		qz_States curState;
		qz_Argument oArg = new qz_Argument();

	    //////////////////////////////////////////////////////////
	    // State  Function71
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{};
				curState = Utils.FillStates("Function71", "Call", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  WAIT
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{"50"};
				curState = Utils.FillStates("", "WAIT", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  LocalStorage7
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{"PIN",Utils.FillStates("StringVariable23", "Get", new Object[]{})};
				// StringVariable23 holds the repeat entry. executeStateMachine26 shows Button173
				// only once that entry is four characters long and equal to StringVariable18. The
				// value is stored under "PIN", the key executeStateMachine26 reads for the old-PIN
				// check.
				curState = Utils.FillStates("LocalStorage7", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable135
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[]{})};
				curState = Utils.FillStates("StringVariable135", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  PageView149
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{"3"};
				curState = Utils.FillStates("PageView149", "GoToPage", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
		SM.Execute(null );
	}

    /**
     * Goes to the page held in NumberVariable103 and calls SyncFunction49. It then resets every
     * variable that executeStateMachine26 reads or writes.
     */
    static public void executeStateMachine28( String n_strObjectID , String n_strEvent , qz_Argument oArgs)
	{
    	Object[] arrArg = null;
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
		
		qz_States curState;
		qz_Argument oArg = new qz_Argument();

	    //////////////////////////////////////////////////////////
	    // State  PageView149
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("NumberVariable103", "Get", new Object[]{})};
				curState = Utils.FillStates("PageView149", "GoToPage", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  SyncFunction49
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{};
				// SyncFunction49 runs before the resets below, so it still sees the values left by
				// executeStateMachine26.
				curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable23
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
				// Both entry fields are blanked, so a later length check in executeStateMachine26
				// fails until new text is typed.
				curState = Utils.FillStates("StringVariable23", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable18
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
				curState = Utils.FillStates("StringVariable18", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable143
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
				// With StringVariable143 and StringVariable55 both false, the next
				// executeStateMachine26 event starts at the first new-PIN entry, not at the
				// old-PIN check.
				curState = Utils.FillStates("StringVariable143", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable45
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
				curState = Utils.FillStates("StringVariable45", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable124
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
				curState = Utils.FillStates("StringVariable124", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable55
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
				curState = Utils.FillStates("StringVariable55", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
		SM.Execute(null );
	}

	/**
	 * Each executeStateMachineNN builds a fresh qz_StateMachine for the given object ID and event,
	 * appends states in the order they should run, and starts it with Execute(null). Each run gets
	 * its own qz_Argument, shared by every state it adds, including the states inside if/else
	 * branches.
	 */
	public static void executeStateMachine29(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork365_0 = Utils.FillStates("","TRACE",new Object[]{"Save Patt Clicked"});
		varfork365_0.m_oArgLocal = oArg;
		varfork365_0.StateMachine = null;
		SM.AddState(varfork365_0);
		qz_States varfork365_1 = Utils.FillStates("Function70","Call",new Object[]{});
		varfork365_1.m_oArgLocal = oArg;
		varfork365_1.StateMachine = null;
		SM.AddState(varfork365_1);
		
		// The trace and the save of StringVariable57 below are added after this wait, which
		// follows the Function70 call.
		qz_States varfork365_2 = Utils.FillStates("","WAIT",new Object[]{"50"});
		varfork365_2.m_oArgLocal = oArg;
		varfork365_2.StateMachine = null;
		SM.AddState(varfork365_2);
		// A TRACE can take a Get state as its argument, as it does here, as well as a plain text
		// label.
		qz_States varfork365_3 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("StringVariable57","Get",new Object[]{})});
		varfork365_3.m_oArgLocal = oArg;
		varfork365_3.StateMachine = null;
		SM.AddState(varfork365_3);
		
		// Saves the StringVariable57 value under the key "PTTunlock" in LocalStorage7. The
		// argument is a separate Get state object, not a value read while the machine is being
		// built.
		qz_States varfork365_4 = Utils.FillStates("LocalStorage7","Set",new Object[]{"PTTunlock",Utils.FillStates("StringVariable57","Get",new Object[]{})});
		varfork365_4.m_oArgLocal = oArg;
		varfork365_4.StateMachine = null;
		SM.AddState(varfork365_4);
		// Setting StringVariable118 to fc_true means a later executeStateMachine39 takes its
		// Function70 branch instead of going to page 2.
		qz_States varfork365_5 = Utils.FillStates("StringVariable118","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork365_5.m_oArgLocal = oArg;
		varfork365_5.StateMachine = null;
		SM.AddState(varfork365_5);
		qz_States varfork365_6 = Utils.FillStates("PageView149","GoToPage",new Object[]{"3"});
		varfork365_6.m_oArgLocal = oArg;
		varfork365_6.StateMachine = null;
		SM.AddState(varfork365_6);

		SM.Execute(null);
	}


	public static void executeStateMachine30(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// The target page comes from NumberVariable103. Other machines in this class set it to "3"
		// or "4" before this runs.
		qz_States varfork370_0 = Utils.FillStates("PageView149","GoToPage",new Object[]{Utils.FillStates("NumberVariable103","Get",new Object[]{})});
		varfork370_0.m_oArgLocal = oArg;
		varfork370_0.StateMachine = null;
		SM.AddState(varfork370_0);

		SM.Execute(null);
	}


	public static void executeStateMachine31(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork372_0 = Utils.FillStates("","TRACE",new Object[]{"Set Swipe/PIN/Patterns"});
		varfork372_0.m_oArgLocal = oArg;
		varfork372_0.StateMachine = null;
		SM.AddState(varfork372_0);
		
		qz_States varfork372_1 = Utils.FillStates("PageView149","GoToPage",new Object[]{"4"});
		varfork372_1.m_oArgLocal = oArg;
		varfork372_1.StateMachine = null;
		SM.AddState(varfork372_1);
		SM.Execute(null);
	}


	public static void executeStateMachine32(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork374_0 = Utils.FillStates("","TRACE",new Object[]{"Lockscren Image Settings"});
		varfork374_0.m_oArgLocal = oArg;
		varfork374_0.StateMachine = null;
		SM.AddState(varfork374_0);
		qz_States varfork374_1 = Utils.FillStates("PageView149","GoToPage",new Object[]{"5"});
		varfork374_1.m_oArgLocal = oArg;
		varfork374_1.StateMachine = null;
		SM.AddState(varfork374_1);
		
		// Only the label text is logged here. The NumberVariable65 value is logged by the separate
		// TRACE that follows.
		qz_States varfork374_2 = Utils.FillStates("","TRACE",new Object[]{"Going To Settings Page,SelPackIndex:"});
		varfork374_2.m_oArgLocal = oArg;
		varfork374_2.StateMachine = null;
		SM.AddState(varfork374_2);
		qz_States varfork374_3 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("NumberVariable65","Get",new Object[]{})});
		varfork374_3.m_oArgLocal = oArg;
		varfork374_3.StateMachine = null;
		SM.AddState(varfork374_3);

		SM.Execute(null);
	}


	public static void executeStateMachine33(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		qz_States varfork376_0 = Utils.FillStates("","TRACE",new Object[]{"SAO Lock-Deactivate01_clicked"});
		varfork376_0.m_oArgLocal = oArg;
		varfork376_0.StateMachine = null;
		SM.AddState(varfork376_0);
		qz_States varfork376_1 = Utils.FillStates("Function89","Call",new Object[]{});
		varfork376_1.m_oArgLocal = oArg;
		varfork376_1.StateMachine = null;
		SM.AddState(varfork376_1);
	
		SM.Execute(null);
	}


	public static void executeStateMachine34(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork378_0 = Utils.FillStates("Application0","BringToBackground",new Object[]{});
		varfork378_0.m_oArgLocal = oArg;
		varfork378_0.StateMachine = null;
		SM.AddState(varfork378_0);

		SM.Execute(null);
	}


	public static void executeStateMachine35(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// Resets the state: NumberVariable103 becomes "3", StringVariable143 becomes fc_true,
		// StringVariable45 is blanked, and the view goes to page 1.
		qz_States varfork380_0 = Utils.FillStates("NumberVariable103","Set",new Object[]{"3"});
		varfork380_0.m_oArgLocal = oArg;
		varfork380_0.StateMachine = null;
		SM.AddState(varfork380_0);
		qz_States varfork380_1 = Utils.FillStates("StringVariable143","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork380_1.m_oArgLocal = oArg;
		varfork380_1.StateMachine = null;
		SM.AddState(varfork380_1);
		qz_States varfork380_2 = Utils.FillStates("StringVariable45","Set",new Object[]{Utils.FillStates("Constants5","fc_blank",new Object[]{})});
		varfork380_2.m_oArgLocal = oArg;
		varfork380_2.StateMachine = null;
		SM.AddState(varfork380_2);
		
		qz_States varfork380_3 = Utils.FillStates("PageView149","GoToPage",new Object[]{"1"});
		varfork380_3.m_oArgLocal = oArg;
		varfork380_3.StateMachine = null;
		SM.AddState(varfork380_3);
		qz_States varfork380_4 = Utils.FillStates("SyncFunction49","Call",new Object[]{});
		varfork380_4.m_oArgLocal = oArg;
		varfork380_4.StateMachine = null;
		SM.AddState(varfork380_4);
		
		// StringVariable18 and StringVariable23 are blanked only after SyncFunction49 has been
		// added, so that call comes before these resets in the run order.
		qz_States varfork380_5 = Utils.FillStates("StringVariable18","Set",new Object[]{Utils.FillStates("Constants5","fc_blank",new Object[]{})});
		varfork380_5.m_oArgLocal = oArg;
		varfork380_5.StateMachine = null;
		SM.AddState(varfork380_5);
		qz_States varfork380_6 = Utils.FillStates("StringVariable23","Set",new Object[]{Utils.FillStates("Constants5","fc_blank",new Object[]{})});
		varfork380_6.m_oArgLocal = oArg;
		varfork380_6.StateMachine = null;
		SM.AddState(varfork380_6);

		SM.Execute(null);
	}


	public static void executeStateMachine36(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork388_0 = Utils.FillStates("StringVariable40","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork388_0.m_oArgLocal = oArg;
		varfork388_0.StateMachine = null;
		SM.AddState(varfork388_0);
		// Blanks StringVariable57, the value that executeStateMachine29 later stores under
		// "PTTunlock".
		qz_States varfork388_1 = Utils.FillStates("StringVariable57","Set",new Object[]{Utils.FillStates("Constants5","fc_blank",new Object[]{})});
		varfork388_1.m_oArgLocal = oArg;
		varfork388_1.StateMachine = null;
		SM.AddState(varfork388_1);
		qz_States varfork388_2 = Utils.FillStates("NumberVariable103","Set",new Object[]{"3"});
		varfork388_2.m_oArgLocal = oArg;
		varfork388_2.StateMachine = null;
		SM.AddState(varfork388_2);
		qz_States varfork388_3 = Utils.FillStates("StringVariable19","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork388_3.m_oArgLocal = oArg;
		varfork388_3.StateMachine = null;
		SM.AddState(varfork388_3);
		
		qz_States varfork388_4 = Utils.FillStates("PageView149","GoToPage",new Object[]{"2"});
		varfork388_4.m_oArgLocal = oArg;
		varfork388_4.StateMachine = null;
		SM.AddState(varfork388_4);

		SM.Execute(null);
	}


	public static void executeStateMachine37(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork394_0 = Utils.FillStates("Function138","Call",new Object[]{});
		varfork394_0.m_oArgLocal = oArg;
		varfork394_0.StateMachine = null;
		SM.AddState(varfork394_0);

		SM.Execute(null);
	}


	public static void executeStateMachine38(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// IFEQ compares StringVariable135 with fc_true. When they are equal, only Function71 is
		// called. Otherwise the else branch runs.
		qz_IFStates varfork396_0= Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable135","Get",new Object[]{}),Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork396_0.m_oArgLocal = oArg;
		varfork396_0.StateMachine = new qz_StateMachine();
	
		qz_States varfork397_0 = Utils.FillStates("Function71","Call",new Object[]{});
		varfork397_0.m_oArgLocal = oArg;
		varfork397_0.StateMachine = null;
		varfork396_0.StateMachine.AddState(varfork397_0);
		
		// The else branch is its own IF state with its own machine. Its states go into
		// elseStates.StateMachine, not into SM.
		varfork396_0.elseStates = Utils.FillIFStates("","else",new Object[]{});
		varfork396_0.elseStates.StateMachine = new qz_StateMachine();
	
		varfork396_0.m_oArgLocal = oArg;
		qz_States varfork399_0 = Utils.FillStates("PageView149","GoToPage",new Object[]{"1"});
		varfork399_0.m_oArgLocal = oArg;
		varfork399_0.StateMachine = null;
		varfork396_0.elseStates.StateMachine.AddState(varfork399_0);
		
		// In the else branch, the page switch is added before NumberVariable103 is set to "4".
		qz_States varfork399_1 = Utils.FillStates("NumberVariable103","Set",new Object[]{"4"});
		varfork399_1.m_oArgLocal = oArg;
		varfork399_1.StateMachine = null;
		varfork396_0.elseStates.StateMachine.AddState(varfork399_1);
		
		// The IF state is added to SM only after both branches are filled.
		SM.AddState(varfork396_0);

		SM.Execute(null);
	}


	public static void executeStateMachine39(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// Same shape as executeStateMachine38, but tested on StringVariable118, which
		// executeStateMachine29 sets to fc_true.
		qz_IFStates varfork402_0= Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable118","Get",new Object[]{}),Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork402_0.m_oArgLocal = oArg;
		varfork402_0.StateMachine = new qz_StateMachine();
	
		qz_States varfork403_0 = Utils.FillStates("Function70","Call",new Object[]{});
		varfork403_0.m_oArgLocal = oArg;
		varfork403_0.StateMachine = null;
		varfork402_0.StateMachine.AddState(varfork403_0);
		
		varfork402_0.elseStates = Utils.FillIFStates("","else",new Object[]{});
		varfork402_0.elseStates.StateMachine = new qz_StateMachine();
	
		varfork402_0.m_oArgLocal = oArg;
		qz_States varfork405_0 = Utils.FillStates("PageView149","GoToPage",new Object[]{"2"});
		varfork405_0.m_oArgLocal = oArg;
		varfork405_0.StateMachine = null;
		varfork402_0.elseStates.StateMachine.AddState(varfork405_0);
		
		qz_States varfork405_1 = Utils.FillStates("NumberVariable103","Set",new Object[]{"4"});
		varfork405_1.m_oArgLocal = oArg;
		varfork405_1.StateMachine = null;
		varfork402_0.elseStates.StateMachine.AddState(varfork405_1);
		
		SM.AddState(varfork402_0);

		SM.Execute(null);
	}


	public static void executeStateMachine40(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// Sends a broadcast through Application0 with the two fixed strings as its arguments.
		qz_States varfork408_0 = Utils.FillStates("Application0","BroadcastMessage",new Object[]{"SAOLOCKTOFONE","SHOP"});
		varfork408_0.m_oArgLocal = oArg;
		varfork408_0.StateMachine = null;
		SM.AddState(varfork408_0);

		SM.Execute(null);
	}


	public static void executeStateMachine41(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// The selected cell index is copied into NumberVariable113 before the wait, and the
		// comparison below reads that copy.
		qz_States varfork410_0 = Utils.FillStates("NumberVariable113","Set",new Object[]{Utils.FillStates("Grid208","GetSelectedCellIndex",new Object[]{})});
		varfork410_0.m_oArgLocal = oArg;
		varfork410_0.StateMachine = null;
		SM.AddState(varfork410_0);
		
		qz_States varfork410_1 = Utils.FillStates("","WAIT",new Object[]{"50"});
		varfork410_1.m_oArgLocal = oArg;
		varfork410_1.StateMachine = null;
		SM.AddState(varfork410_1);
		// The body runs only when the selected cell index saved in NumberVariable113 differs from
		// NumberVariable65, so choosing the same cell again leaves Image216 and ScrollView212
		// untouched.
		qz_IFStates varfork410_2= Utils.FillIFStates("","IF",new Object[]{Utils.FillStates("LogicOperators4","Not",new Object[]{Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[]{}),"EQUAL",Utils.FillStates("NumberVariable65","Get",new Object[]{})})})});
		varfork410_2.m_oArgLocal = oArg;
		varfork410_2.StateMachine = new qz_StateMachine();
	
		// This reads the grid selection again instead of using NumberVariable113. The picture is
		// the thumbnail for that cell in Table106.
		qz_States varfork412_0 = Utils.FillStates("Image216","SetImage",new Object[]{Utils.FillStates("Table106","GetPicture",new Object[]{Utils.FillStates("Grid208","GetSelectedCellIndex",new Object[]{}),"Thumbnail"})});
		varfork412_0.m_oArgLocal = oArg;
		varfork412_0.StateMachine = null;
		varfork410_2.StateMachine.AddState(varfork412_0);
		
		qz_States varfork412_1 = Utils.FillStates("ScrollView212","Show",new Object[]{});
		varfork412_1.m_oArgLocal = oArg;
		varfork412_1.StateMachine = null;
		varfork410_2.StateMachine.AddState(varfork412_1);
		
		SM.AddState(varfork410_2);

		SM.Execute(null);
	}

	/**
	 * Event handlers for the lock screen. Each method builds a qz_StateMachine from states in a fixed
	 * order and runs it with Execute(null). Reordering the AddState calls changes the order of the
	 * steps.
	 */
    /**
     * Updates the selected row of Table106, stores and shows the table, and moves to page 3.
     * NumberVariable65 holds the previously selected row and NumberVariable113 the new one. Every
     * step below that reads NumberVariable65 depends on when it is reassigned.
     */
    public static void executeStateMachine42(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
          qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One qz_Argument instance is shared as m_oArgLocal by every state in this machine,
        // including the nested branch states.
        qz_Argument	oArg = new qz_Argument();	

        // Clears the old row first. The row index is passed as a Get state object rather than a
        // value read here. This step and the mask reset must stay before the Set of
        // NumberVariable65. Otherwise they would clear the new row instead of the old one.
        qz_States oStates59 = null;			//	Table106.SetString "NumberVariable65.Get()" "Selected" "No"
        Object[] oArg59 = new Object[3];
        oArg59[0]=Utils.FillStates("NumberVariable65", "Get", new Object[0]);
        oArg59[1] = "Selected";
        oArg59[2] = "No";
        oStates59 = Utils.FillStates("Table106", "SetString", oArg59);
        oStates59.m_oArgLocal = oArg;
        oStates59.StateMachine = null;
        SM.AddState(oStates59);

        // Marks the new row as selected.
        qz_States oStates60 = null;			//	Table106.SetString "NumberVariable113.Get()" "Selected" "Yes"
        Object[] oArg60 = new Object[3];
        oArg60[0]=Utils.FillStates("NumberVariable113", "Get", new Object[0]);
        oArg60[1] = "Selected";
        oArg60[2] = "Yes";
        oStates60 = Utils.FillStates("Table106", "SetString", oArg60);
        oStates60.m_oArgLocal = oArg;
        oStates60.StateMachine = null;
        SM.AddState(oStates60);

        // The new row gets mask image index 1 and the old row gets index 0. The old row's reset is
        // added first, as with Selected, so a row that is both keeps index 1. The grid shows these
        // through the Mask column mapping further down.
        qz_States oStates61 = null;			//	Table106.SetPicture "NumberVariable113.Get()" "Mask" "ImageArray94.GetElement(1)"
        Object[] oArg61 = new Object[3];
        oArg61[0]=Utils.FillStates("NumberVariable113", "Get", new Object[0]);
        oArg61[1] = "Mask";
        oArg61[2]=Utils.FillStates("ImageArray94", "GetElement", new Object[] {"1"});
        oStates61 = Utils.FillStates("Table106", "SetPicture", oArg61);
        oStates61.m_oArgLocal = oArg;
        oStates61.StateMachine = null;

        qz_States oStates62 = null;			//	Table106.SetPicture "NumberVariable65.Get()" "Mask" "ImageArray94.GetElement(0)"
        Object[] oArg62 = new Object[3];
        oArg62[0]=Utils.FillStates("NumberVariable65", "Get", new Object[0]);
        oArg62[1] = "Mask";
        oArg62[2]=Utils.FillStates("ImageArray94", "GetElement", new Object[] {"0"});
        oStates62 = Utils.FillStates("Table106", "SetPicture", oArg62);
        oStates62.m_oArgLocal = oArg;
        oStates62.StateMachine = null;
        SM.AddState(oStates62);
        SM.AddState(oStates61);

        // The wait length is passed as the string "50", like every numeric literal given to these
        // states.
        qz_States oStates63 = null;			//	WAIT (50)
        Object[] oArg63 = new Object[1];
        oArg63[0] = "50"; 
        oStates63 = Utils.FillStates("", "WAIT", oArg63);
        oStates63.m_oArgLocal = oArg;
        oStates63.StateMachine = null;
        SM.AddState(oStates63);

        // From here on, NumberVariable65 names the new row. Every later Table90 lookup by
        // NumberVariable65 therefore reads the new row's Type, Move, Wait and Fade.
        qz_States oStates64 = null;			//	NumberVariable65 (NumberVariable113.Get())
        Object[] oArg64 = new Object[1];
        oArg64[0]=Utils.FillStates("NumberVariable113", "Get", new Object[0]);
        oStates64 = Utils.FillStates("NumberVariable65", "Set", oArg64);
        oStates64.m_oArgLocal = oArg;
        oStates64.StateMachine = null;
        SM.AddState(oStates64);

        //	IFELSE (StringVariable43.Get() EQUAL wide)

        Object[] oArg65 = new Object[1];
        qz_IFStates m_IFStates65 = null;
        // Outer branch: StringVariable43 equal to "wide". In the then branch, a Type of "T" calls
        // SyncFunction79. In the else branch, a Type of "W" calls SyncFunction80. Any other Type
        // calls nothing.
        oArg65[0]=Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {Utils.FillStates("StringVariable43", "Get", new Object[0]), "EQUAL", "wide"});
        m_IFStates65 = Utils.FillIFStates("","IFELSE", oArg65);
        m_IFStates65.m_oArgLocal = oArg;
        m_IFStates65.StateMachine = new qz_StateMachine();

        	//	IF ("Table90".GetString(NumberVariable65.Get(),"Type") EQUAL "T")

        	Object[] oArg66 = new Object[1];
        	qz_IFStates m_IFStates66 = null;
        	oArg66[0]=Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {Utils.FillStates("Table90", "GetString", new Object[] {Utils.FillStates("NumberVariable65", "Get", new Object[0]),"Type"}), "EQUAL", "T"});
        	m_IFStates66 = Utils.FillIFStates("","IF", oArg66);
        	m_IFStates66.m_oArgLocal = oArg;
        	m_IFStates66.StateMachine = new qz_StateMachine();

            qz_States oStates67 = null;			//	SyncFunction79 ()
            Object[] oArg67 = new Object[0];
            oStates67 = Utils.FillStates("SyncFunction79", "Call", oArg67);
            oStates67.m_oArgLocal = oArg;
            oStates67.StateMachine = null;
            m_IFStates66.StateMachine.AddState(oStates67);

        	// The inner IF goes into the then branch of the outer IFELSE, not into SM, so it is
        	// only checked when the outer test holds.
        	m_IFStates65.StateMachine.AddState(m_IFStates66);

        	Object[] oArg68 = new Object[0];
        	m_IFStates65.elseStates= Utils.FillIFStates("", "else", oArg68);
        	m_IFStates65.elseStates.StateMachine = new qz_StateMachine();	

        	m_IFStates65.m_oArgLocal = oArg;

        	//	IF ("Table90".GetString(NumberVariable65.Get(),"Type") EQUAL "W")

        	Object[] oArg69 = new Object[1];
        	qz_IFStates m_IFStates69 = null;
        	oArg69[0]=Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {Utils.FillStates("Table90", "GetString", new Object[] {Utils.FillStates("NumberVariable65", "Get", new Object[0]),"Type"}), "EQUAL", "W"});
        	m_IFStates69 = Utils.FillIFStates("","IF", oArg69);
        	m_IFStates69.m_oArgLocal = oArg;
        	m_IFStates69.StateMachine = new qz_StateMachine();

            qz_States oStates70 = null;			//	SyncFunction80 ()
            Object[] oArg70 = new Object[0];
            oStates70 = Utils.FillStates("SyncFunction80", "Call", oArg70);
            oStates70.m_oArgLocal = oArg;
            oStates70.StateMachine = null;
            m_IFStates69.StateMachine.AddState(oStates70);

        	// The "W" test lives only in the else branch, so it is skipped when StringVariable43
        	// is "wide".
        	m_IFStates65.elseStates.StateMachine.AddState(m_IFStates69);

        SM.AddState(m_IFStates65);

        //	IFELSE (StringVariable43.Get() EQUAL wide)

        Object[] oArg71 = new Object[1];
        qz_IFStates m_IFStates71 = null;
        // The same "wide" test is built again as a separate state rather than reused. It is
        // checked after SyncFunction79 or SyncFunction80 has been added to run.
        oArg71[0]=Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {Utils.FillStates("StringVariable43", "Get", new Object[0]), "EQUAL", "wide"});
        m_IFStates71 = Utils.FillIFStates("","IFELSE", oArg71);
        m_IFStates71.m_oArgLocal = oArg;
        m_IFStates71.StateMachine = new qz_StateMachine();

            qz_States oStates72 = null;			//	SyncFunction60 ()
            Object[] oArg72 = new Object[0];
            oStates72 = Utils.FillStates("SyncFunction60", "Call", oArg72);
            oStates72.m_oArgLocal = oArg;
            oStates72.StateMachine = null;
            m_IFStates71.StateMachine.AddState(oStates72);

            // In the "wide" case, the new row's Move value goes into NumberVariable50. Otherwise
            // its Wait value goes into NumberVariable115 (next branch). Only one of the two
            // variables is set on each run.
            qz_States oStates73 = null;			//	NumberVariable50 (Table90.GetNumber(NumberVariable65.Get(),"Move"))
            Object[] oArg73 = new Object[1];
            oArg73[0]=Utils.FillStates("Table90", "GetNumber", new Object[] {Utils.FillStates("NumberVariable65", "Get", new Object[0]),"Move"});
            oStates73 = Utils.FillStates("NumberVariable50", "Set", oArg73);
            oStates73.m_oArgLocal = oArg;
            oStates73.StateMachine = null;
            m_IFStates71.StateMachine.AddState(oStates73);

        	Object[] oArg74 = new Object[0];
        	m_IFStates71.elseStates= Utils.FillIFStates("", "else", oArg74);
        	m_IFStates71.elseStates.StateMachine = new qz_StateMachine();	

        	m_IFStates71.m_oArgLocal = oArg;

            qz_States oStates75 = null;			//	SyncFunction51 ()
            Object[] oArg75 = new Object[0];
            oStates75 = Utils.FillStates("SyncFunction51", "Call", oArg75);
            oStates75.m_oArgLocal = oArg;
            oStates75.StateMachine = null;
            m_IFStates71.elseStates.StateMachine.AddState(oStates75);

            qz_States oStates76 = null;			//	NumberVariable115 (Table90.GetNumber(NumberVariable65.Get(),"Wait"))
            Object[] oArg76 = new Object[1];
            oArg76[0]=Utils.FillStates("Table90", "GetNumber", new Object[] {Utils.FillStates("NumberVariable65", "Get", new Object[0]),"Wait"});
            oStates76 = Utils.FillStates("NumberVariable115", "Set", oArg76);
            oStates76.m_oArgLocal = oArg;
            oStates76.StateMachine = null;
            m_IFStates71.elseStates.StateMachine.AddState(oStates76);

        SM.AddState(m_IFStates71);

        // These traces log the row and column counts before the table is saved.
        qz_States oStates77 = null;			//	TRACE ("Saving ThumbCloud LocalStorage, Count (rows and columns)")
        Object[] oArg77 = new Object[1];
        oArg77[0] = "Saving ThumbCloud LocalStorage, Count (rows and columns)"; 
        oStates77 = Utils.FillStates("", "TRACE", oArg77);
        oStates77.m_oArgLocal = oArg;
        oStates77.StateMachine = null;
        SM.AddState(oStates77);

        qz_States oStates78 = null;			//	TRACE ("Table106".GetCount())
        Object[] oArg78 = new Object[1];
        oArg78[0]=Utils.FillStates("Table106", "GetCount", new Object[0]);
        oStates78 = Utils.FillStates("", "TRACE", oArg78);
        oStates78.m_oArgLocal = oArg;
        oStates78.StateMachine = null;
        SM.AddState(oStates78);

        qz_States oStates79 = null;			//	TRACE ("Table106".GetColumnCount())
        Object[] oArg79 = new Object[1];
        oArg79[0]=Utils.FillStates("Table106", "GetColumnCount", new Object[0]);
        oStates79 = Utils.FillStates("", "TRACE", oArg79);
        oStates79.m_oArgLocal = oArg;
        oStates79.StateMachine = null;
        SM.AddState(oStates79);

        // Saves the table under the key "ThumbCloud" after the Selected and Mask updates above.
        // The stored data therefore already reflects the new selection.
        qz_States oStates80 = null;			//	LocalStorage7.SetTableData ("ThumbCloud" "Table106".GetTableData())
        Object[] oArg80 = new Object[2];
        oArg80[0] = "ThumbCloud"; 
        oArg80[1]=Utils.FillStates("Table106", "GetTableData", new Object[0]);
        oStates80 = Utils.FillStates("LocalStorage7", "SetTableData", oArg80);
        oStates80.m_oArgLocal = oArg;
        oStates80.StateMachine = null;
        SM.AddState(oStates80);

        // The grid is bound to the same Table106 data that was just saved.
        qz_States oStates81 = null;			//	Grid208.SetTableSource ("Table106".GetTableData())
        Object[] oArg81 = new Object[1];
        oArg81[0]=Utils.FillStates("Table106", "GetTableData", new Object[0]);
        oStates81 = Utils.FillStates("Grid208", "SetTableSource", oArg81);
        oStates81.m_oArgLocal = oArg;
        oStates81.StateMachine = null;
        SM.AddState(oStates81);

        // The picture column mapping is column 0 to "Thumbnail" and column 1 to "Mask". Refresh
        // comes after both mappings so the grid redraws with them.
        qz_States oStates82 = null;			//	Grid208.MapPictureDataSource (0 "Thumbnail")
        Object[] oArg82 = new Object[2];
        oArg82[0] = "0"; 
        oArg82[1] = "Thumbnail"; 
        oStates82 = Utils.FillStates("Grid208", "MapPictureDataSource", oArg82);
        oStates82.m_oArgLocal = oArg;
        oStates82.StateMachine = null;
        SM.AddState(oStates82);

        qz_States oStates83 = null;			//	Grid208.MapPictureDataSource (1 "Mask")
        Object[] oArg83 = new Object[2];
        oArg83[0] = "1"; 
        oArg83[1] = "Mask"; 
        oStates83 = Utils.FillStates("Grid208", "MapPictureDataSource", oArg83);
        oStates83.m_oArgLocal = oArg;
        oStates83.StateMachine = null;
        SM.AddState(oStates83);

        qz_States oStates84 = null;			//	Grid208.Refresh ()
        Object[] oArg84 = new Object[0];
        oStates84 = Utils.FillStates("Grid208", "Refresh", oArg84);
        oStates84.m_oArgLocal = oArg;
        oStates84.StateMachine = null;
        SM.AddState(oStates84);

        // Fade is read from the new row before the page change, so it is set by the time page 3 is
        // shown.
        qz_States oStates85 = null;			//	NumberVariable29 ("Table90".GetNumber(NumberVariable65.Get(),"Fade"))
        Object[] oArg85 = new Object[1];
        oArg85[0]=Utils.FillStates("Table90", "GetNumber", new Object[] {Utils.FillStates("NumberVariable65", "Get", new Object[0]),"Fade"});
        oStates85 = Utils.FillStates("NumberVariable29", "Set", oArg85);
        oStates85.m_oArgLocal = oArg;
        oStates85.StateMachine = null;
        SM.AddState(oStates85);

        // The page change is the last step, after storage and the grid are updated.
        qz_States oStates86 = null;			//	PageView149.GoToPage (3)
        Object[] oArg86 = new Object[1];
        oArg86[0] = "3"; 
        oStates86 = Utils.FillStates("PageView149", "GoToPage", oArg86);
        oStates86.m_oArgLocal = oArg;
        oStates86.StateMachine = null;
        SM.AddState(oStates86);

        SM.Execute(null);
    }

    /**
     * Hides ScrollView212; this machine has no other steps.
     */
    public static void executeStateMachine43(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
          qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument	oArg = new qz_Argument();	

        qz_States oStates87 = null;			//	ScrollView212.Hide ()
        Object[] oArg87 = new Object[0];
        oStates87 = Utils.FillStates("ScrollView212", "Hide", oArg87);
        oStates87.m_oArgLocal = oArg;
        oStates87.StateMachine = null;
        SM.AddState(oStates87);

        SM.Execute(null);
    }

    /**
     * Handles a touch on the lock. It records the touch and stops CountDown277. When
     * StringVariable59 equals fc_false, it starts the unlock mode named by StringVariable74.
     */
    public static void executeStateMachine44(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
          qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument	oArg = new qz_Argument();	

        qz_States oStates88 = null;			//	TRACE ("SAOLock-Touched")
        Object[] oArg88 = new Object[1];
        oArg88[0] = "SAOLock-Touched"; 
        oStates88 = Utils.FillStates("", "TRACE", oArg88);
        oStates88.m_oArgLocal = oArg;
        oStates88.StateMachine = null;
        SM.AddState(oStates88);

        // StringVariable54 is set to fc_true before any test, so it is set on every touch.
        qz_States oStates89 = null;			//	StringVariable54 (Constants5.fc_true())
        Object[] oArg89 = new Object[1];
        oArg89[0]=Utils.FillStates("Constants5", "fc_true", new Object[0]);
        oStates89 = Utils.FillStates("StringVariable54", "Set", oArg89);
        oStates89.m_oArgLocal = oArg;
        oStates89.StateMachine = null;
        SM.AddState(oStates89);

        qz_States oStates90 = null;			//	CountDown277.Stop ()
        Object[] oArg90 = new Object[0];
        oStates90 = Utils.FillStates("CountDown277", "Stop", oArg90);
        oStates90.m_oArgLocal = oArg;
        oStates90.StateMachine = null;
        SM.AddState(oStates90);

        // Stores the touch point relative to Sprite261 in Vector2D95. For example, a touch at
        // (120, 300) with the sprite at (100, 250) gives (20, 50). This runs before the branch, so
        // it is set even when the branch is skipped.
        qz_States oStates91 = null;			//	Vector2D95.Set (Operators3.Sub(Screen10.GetTouchX(),Sprite261.GetX()) Operators3.Sub(Screen10.GetTouchY(),Sprite261.GetY()))
        Object[] oArg91 = new Object[2];
        oArg91[0]=Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Screen10", "GetTouchX", new Object[0]),Utils.FillStates("Sprite261", "GetX", new Object[0])});
        oArg91[1]=Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Screen10", "GetTouchY", new Object[0]),Utils.FillStates("Sprite261", "GetY", new Object[0])});
        oStates91 = Utils.FillStates("Vector2D95", "Set", oArg91);
        oStates91.m_oArgLocal = oArg;
        oStates91.StateMachine = null;
        SM.AddState(oStates91);

        //	IFEQ (StringVariable59.Get() fc_false)

        Object[] oArg92 = new Object[2];
        qz_IFStates m_IFStates92 = null;
        oArg92[0]=Utils.FillStates("StringVariable59", "Get", new Object[0]);
        oArg92[1]=Utils.FillStates("Constants5", "fc_false", new Object[0]);
        m_IFStates92 = Utils.FillIFStates("","IFEQ", oArg92);
        m_IFStates92.m_oArgLocal = oArg;
        m_IFStates92.StateMachine = new qz_StateMachine();

        	//	IFEQ (StringVariable74.Get() "slide")

        	Object[] oArg93 = new Object[2];
        	qz_IFStates m_IFStates93 = null;
        	oArg93[0]=Utils.FillStates("StringVariable74", "Get", new Object[0]);
        	oArg93[1] = "slide";
        	m_IFStates93 = Utils.FillIFStates("","IFEQ", oArg93);
        	m_IFStates93.m_oArgLocal = oArg;
        	m_IFStates93.StateMachine = new qz_StateMachine();

            qz_States oStates94 = null;			//	SyncFunction107 ()
            Object[] oArg94 = new Object[0];
            oStates94 = Utils.FillStates("SyncFunction107", "Call", oArg94);
            oStates94.m_oArgLocal = oArg;
            oStates94.StateMachine = null;
            m_IFStates93.StateMachine.AddState(oStates94);

        	Object[] oArg95 = new Object[0];
        	m_IFStates93.elseStates= Utils.FillIFStates("", "else", oArg95);
        	m_IFStates93.elseStates.StateMachine = new qz_StateMachine();	

        	m_IFStates93.m_oArgLocal = oArg;

        	//	IFEQ (StringVariable74.Get() "pin")

        	Object[] oArg96 = new Object[2];
        	qz_IFStates m_IFStates96 = null;
        	oArg96[0]=Utils.FillStates("StringVariable74", "Get", new Object[0]);
        	oArg96[1] = "pin";
        	m_IFStates96 = Utils.FillIFStates("","IFEQ", oArg96);
        	m_IFStates96.m_oArgLocal = oArg;
        	m_IFStates96.StateMachine = new qz_StateMachine();

            qz_States oStates97 = null;			//	SyncFunction48 ()
            Object[] oArg97 = new Object[0];
            oStates97 = Utils.FillStates("SyncFunction48", "Call", oArg97);
            oStates97.m_oArgLocal = oArg;
            oStates97.StateMachine = null;
            m_IFStates96.StateMachine.AddState(oStates97);

        	Object[] oArg98 = new Object[0];
        	m_IFStates96.elseStates= Utils.FillIFStates("", "else", oArg98);
        	m_IFStates96.elseStates.StateMachine = new qz_StateMachine();	

        	m_IFStates96.m_oArgLocal = oArg;

        	//	IFEQ (StringVariable74.Get() "pattern")

        	Object[] oArg99 = new Object[2];
        	qz_IFStates m_IFStates99 = null;
        	oArg99[0]=Utils.FillStates("StringVariable74", "Get", new Object[0]);
        	oArg99[1] = "pattern";
        	m_IFStates99 = Utils.FillIFStates("","IFEQ", oArg99);
        	m_IFStates99.m_oArgLocal = oArg;
        	m_IFStates99.StateMachine = new qz_StateMachine();

            qz_States oStates100 = null;			//	SyncFunction129 ()
            Object[] oArg100 = new Object[0];
            oStates100 = Utils.FillStates("SyncFunction129", "Call", oArg100);
            oStates100.m_oArgLocal = oArg;
            oStates100.StateMachine = null;
            m_IFStates99.StateMachine.AddState(oStates100);

        	m_IFStates96.elseStates.StateMachine.AddState(m_IFStates99);

        	m_IFStates93.elseStates.StateMachine.AddState(m_IFStates96);

        // Only the head of the chain is added to the outer branch. The "pin" and "pattern" tests
        // are reached through its else state.
        m_IFStates92.StateMachine.AddState(m_IFStates93);

        // This step and the fade sit inside the fc_false branch but after the mode chain. They run
        // whenever StringVariable59 equals fc_false, even when StringVariable74 matches no mode.
        qz_States oStates101 = null;			//	StringVariable99 (Constants5.fc_true())
        Object[] oArg101 = new Object[1];
        oArg101[0]=Utils.FillStates("Constants5", "fc_true", new Object[0]);
        oStates101 = Utils.FillStates("StringVariable99", "Set", oArg101);
        oStates101.m_oArgLocal = oArg;
        oStates101.StateMachine = null;
        m_IFStates92.StateMachine.AddState(oStates101);

        // The two fade arguments are passed as the strings "0" and "1000".
        qz_States oStates102 = null;			//	Sprite232.AnimatedFade (0 1000)
        Object[] oArg102 = new Object[2];
        oArg102[0] = "0"; 
        oArg102[1] = "1000"; 
        oStates102 = Utils.FillStates("Sprite232", "AnimatedFade", oArg102);
        oStates102.m_oArgLocal = oArg;
        oStates102.StateMachine = null;
        m_IFStates92.StateMachine.AddState(oStates102);

        SM.AddState(m_IFStates92);

        SM.Execute(null);
    }

    /**
     * Runs SyncFunction97, with a trace before and after it. The end trace is added after the
     * call, so it follows SyncFunction97 in the machine's order.
     */
    public static void executeStateMachine45(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
          qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument	oArg = new qz_Argument();	

        qz_States oStates103 = null;			//	TRACE ("SAO Lock is Hidden (start)")
        Object[] oArg103 = new Object[1];
        oArg103[0] = "SAO Lock is Hidden (start)"; 
        oStates103 = Utils.FillStates("", "TRACE", oArg103);
        oStates103.m_oArgLocal = oArg;
        oStates103.StateMachine = null;
        SM.AddState(oStates103);

        qz_States oStates104 = null;			//	SyncFunction97 ()
        Object[] oArg104 = new Object[0];
        oStates104 = Utils.FillStates("SyncFunction97", "Call", oArg104);
        oStates104.m_oArgLocal = oArg;
        oStates104.StateMachine = null;
        SM.AddState(oStates104);

        qz_States oStates105 = null;			//	TRACE ("SAO Lock is Hidden (end)")
        Object[] oArg105 = new Object[1];
        oArg105[0] = "SAO Lock is Hidden (end)"; 
        oStates105 = Utils.FillStates("", "TRACE", oArg105);
        oStates105.m_oArgLocal = oArg;
        oStates105.StateMachine = null;
        SM.AddState(oStates105);

        SM.Execute(null);
    }

    /**
     * Handles the event that ends touching the lock. It builds a tree of states and runs it once.
     * Every state, including nested branches and else branches, gets the same m_oArgLocal, so
     * values stored locally are seen across the whole run.
     */
    public static void executeStateMachine46(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        Object[] oPTArgs = {"SAOLock no longer Touched"};

        //Trace SAOLock no longer Touched
        {
            // TRACE takes no object id, so the message in oPTArgs is its only argument.
            qz_States s1_systemStates1 = Utils.FillStates("", "TRACE", oPTArgs);
            s1_systemStates1.m_oArgLocal=oArg;
            // Leaf states carry no nested StateMachine. Only IF blocks and their else blocks hold
            // one.
            s1_systemStates1.StateMachine=null;

            SM.AddState(s1_systemStates1);
        }

        // The operand is a Get state, not a string read now. Any value other than "slide" goes to
        // the else branch, which then checks for "pattern".
        oPTArgs = new Object[]{ Utils.FillStates("StringVariable74", "Get", new Object[0] ) , "slide"};
        //if StringVariable74 == slide
        {
            qz_IFStates IFBlock = Utils.FillIFStates("", "IFEQ", oPTArgs);
            IFBlock.m_oArgLocal=oArg;
            // Each IF block gets a fresh StateMachine for its then-states before any state is
            // added to it.
            IFBlock.StateMachine = new qz_StateMachine();

            {

                 // This is added before the overlap test, so StringVariable83 is set to fc_false
                 // on every slide release, whether or not the unlock succeeds.
                 oPTArgs = new Object[]{   Utils.FillStates("Constants5", "fc_false", new Object[0] )  };
                 qz_States s1_systemStates2 = Utils.FillStates("StringVariable83", "Set", oPTArgs);
                 s1_systemStates2.m_oArgLocal=oArg;
                 s1_systemStates2.StateMachine=null;

                 IFBlock.StateMachine.AddState(s1_systemStates2);
            }

            // Unlocks only when the right edge of Sprite261 passes the left edge of Sprite262. For
            // example, X 100 plus width 60 gives 160, which is greater than an X of 150 and so
            // passes. An edge that only touches, 160 against 160, does not pass.
            Object oIFArgs[] ={ Utils.FillStates("Operators3", "Add", new Object[] { Utils.FillStates("Sprite261", "GetX", new Object[0] ),Utils.FillStates("Sprite261", "GetWidth", new Object[0] ) } ),Utils.FillStates("Sprite262", "GetX", new Object[0])};

            //if (Sprite261.X + Sprite261.Width) > Sprite262.X
            {
                qz_IFStates IFBlock1 = Utils.FillIFStates("", "IFGT", oIFArgs);
                IFBlock1.m_oArgLocal=oArg;
                IFBlock1.StateMachine = new qz_StateMachine();


                {
                    // The same wide check, calling Function25 or Function117, appears again in the
                    // pattern branch. Change both together so slide and pattern unlocks behave the
                    // same.
                    oPTArgs = new Object[]{   Utils.FillStates("StringVariable43", "Get", new Object[0] ),"wide" };
                    // if wide
                    qz_IFStates IFBlock2 = Utils.FillIFStates("", "IFEQ", oPTArgs);
                    IFBlock2.m_oArgLocal=oArg;
                    IFBlock2.StateMachine = new qz_StateMachine();
                    {

                         oPTArgs = new Object[]{ };
                         qz_States s1_systemStates9 = Utils.FillStates("Function25", "Call", oPTArgs);
                         s1_systemStates9.m_oArgLocal=oArg;
                         s1_systemStates9.StateMachine=null;

                         IFBlock2.StateMachine.AddState(s1_systemStates9);
                    }
                    // An else branch needs its own StateMachine assigned before states are added
                    // to it, or AddState would be called on null.
                    IFBlock2.elseStates = Utils.FillIFStates("","else", new Object[0]);
                    IFBlock2.elseStates.StateMachine =new qz_StateMachine();
                    IFBlock2.m_oArgLocal=oArg;
                     {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates11 = Utils.FillStates("Function117", "Call", oPTArgs);
                         s1_systemStates11.m_oArgLocal=oArg;
                         s1_systemStates11.StateMachine=null;

                         IFBlock2.elseStates.StateMachine.AddState(s1_systemStates11);
                    }

                    IFBlock1.StateMachine.AddState(IFBlock2);
                }

                 {

                     oPTArgs = new Object[]{   };
                     // On a successful slide, these hide steps run after the wide or narrow
                     // function call and before Sprite263 is shown.
                     qz_States s1_systemStates3 = Utils.FillStates("Label233", "Hide", oPTArgs);
                     s1_systemStates3.m_oArgLocal=oArg;
                     s1_systemStates3.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates3);
                }

                {

                     oPTArgs = new Object[]{   };
                     qz_States s1_systemStates7 = Utils.FillStates("Label234", "Hide", oPTArgs);
                     s1_systemStates7.m_oArgLocal=oArg;
                     s1_systemStates7.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates7);

                }

                {

                     oPTArgs = new Object[]{   };
                     qz_States s1_systemStates8 = Utils.FillStates("ScrollView223", "Hide", oPTArgs);
                     s1_systemStates8.m_oArgLocal=oArg;
                     s1_systemStates8.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates8);
                }
                {

                     oPTArgs = new Object[]{   };
                     qz_States s1_systemStates4 = Utils.FillStates("Sprite263", "ShowPicture", oPTArgs);
                     s1_systemStates4.m_oArgLocal=oArg;
                     s1_systemStates4.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates4);
                }
                {

                     // These costume arguments are repeated in the pattern unlock branch. Keep the
                     // two copies in step.
                     oPTArgs = new Object[]{   "0","11", "40", "Forward"};
                     qz_States s1_systemStates5 = Utils.FillStates("Sprite263", "IterateThroughAllCostumes", oPTArgs);
                     s1_systemStates5.m_oArgLocal=oArg;
                     s1_systemStates5.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates5);
                }

                IFBlock1.elseStates = Utils.FillIFStates("","else", new Object[0]);
                IFBlock1.elseStates.StateMachine =new qz_StateMachine();
                IFBlock1.m_oArgLocal=oArg;
                {
                     // A failed slide moves Sprite261 back to the point held in Vector2D84.
                     oPTArgs = new Object[]{   Utils.FillStates("Vector2D84", "GetX", new Object[0] ),Utils.FillStates("Vector2D84", "GetY", new Object[0] ) };
                     qz_States s1_systemStates10 = Utils.FillStates("Sprite261", "SetPosition", oPTArgs);
                     s1_systemStates10.m_oArgLocal=oArg;
                     s1_systemStates10.StateMachine=null;

                     IFBlock1.elseStates.StateMachine.AddState(s1_systemStates10);
                }

                IFBlock.StateMachine.AddState(IFBlock1);
            }

            IFBlock.elseStates = Utils.FillIFStates("","else", new Object[0]);
            IFBlock.elseStates.StateMachine =new qz_StateMachine();
            IFBlock.m_oArgLocal=oArg;
            {
                oPTArgs = new Object[]{   Utils.FillStates("StringVariable74", "Get", new Object[0] ),   "pattern" };
                //if pattern
                qz_IFStates IFBlock3 = Utils.FillIFStates("", "IFEQ", oPTArgs);
                IFBlock3.m_oArgLocal=oArg;
                IFBlock3.StateMachine = new qz_StateMachine();
                {
                    // The pattern is accepted only when StringVariable78 equals the value stored
                    // under the key "PTTunlock". The Get state is passed as the operand, so the
                    // stored value is not read while the tree is built here.
                    oPTArgs = new Object[]{   Utils.FillStates("StringVariable78", "Get", new Object[0] ),Utils.FillStates("LocalStorage7", "Get", new Object[] {  "PTTunlock"   } ) };
                    //if PTTunlock
                    qz_IFStates IFBlock4 = Utils.FillIFStates("", "IFEQ", oPTArgs);
                    IFBlock4.m_oArgLocal=oArg;
                    IFBlock4.StateMachine = new qz_StateMachine();
                    {
                         oPTArgs = new Object[]{   Utils.FillStates("StringVariable43", "Get", new Object[0] ),"wide" };
                         // if wide
                         qz_IFStates IFBlock5 = Utils.FillIFStates("", "IFEQ", oPTArgs);
                         IFBlock5.m_oArgLocal=oArg;
                         IFBlock5.StateMachine = new qz_StateMachine();
                         {

                              oPTArgs = new Object[]{ };
                              qz_States s1_systemStates17 = Utils.FillStates("Function25", "Call", oPTArgs);
                              s1_systemStates17.m_oArgLocal=oArg;
                              s1_systemStates17.StateMachine=null;

                              IFBlock5.StateMachine.AddState(s1_systemStates17);
                         }
                         IFBlock5.elseStates = Utils.FillIFStates("","else", new Object[0]);
                         IFBlock5.elseStates.StateMachine =new qz_StateMachine();
                         IFBlock5.m_oArgLocal=oArg;
                          {

                              oPTArgs = new Object[]{   };
                              qz_States s1_systemStates19 = Utils.FillStates("Function117", "Call", oPTArgs);
                              s1_systemStates19.m_oArgLocal=oArg;
                              s1_systemStates19.StateMachine=null;

                              IFBlock5.elseStates.StateMachine.AddState(s1_systemStates19);
                         }

                         IFBlock4.StateMachine.AddState(IFBlock5);
                    }
                    {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates15 = Utils.FillStates("ScrollView223", "Hide", oPTArgs);
                         s1_systemStates15.m_oArgLocal=oArg;
                         s1_systemStates15.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates15);
                    }
                    {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates13 = Utils.FillStates("Label233", "Hide", oPTArgs);
                         s1_systemStates13.m_oArgLocal=oArg;
                         s1_systemStates13.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates13);
                    }

                    {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates14 = Utils.FillStates("Label234", "Hide", oPTArgs);
                         s1_systemStates14.m_oArgLocal=oArg;
                         s1_systemStates14.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates14);
                    }

                    {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates12 = Utils.FillStates("Sprite263", "ShowPicture", oPTArgs);
                         s1_systemStates12.m_oArgLocal=oArg;
                         s1_systemStates12.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates12);
                    }
                    {

                         oPTArgs = new Object[]{   "0","11", "40", "Forward"};
                         qz_States s1_systemStates18 = Utils.FillStates("Sprite263", "IterateThroughAllCostumes", oPTArgs);
                         s1_systemStates18.m_oArgLocal=oArg;
                         s1_systemStates18.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates18);
                    }
                    IFBlock4.elseStates = Utils.FillIFStates("","else", new Object[0]);
                    IFBlock4.elseStates.StateMachine =new qz_StateMachine();
                    IFBlock4.m_oArgLocal=oArg;
                    {
                         // This is the pattern-mismatch path. A blank StringVariable78 adds no
                         // step. Any other non-matching value calls SyncFunction110.
                         oPTArgs = new Object[]{   Utils.FillStates("StringVariable78", "Get", new Object[0] ), Utils.FillStates("Constants5", "fc_blank", new Object[0] )};
                         //if StringVariable78 != blank
                         qz_IFStates  IFBlock6 = Utils.FillIFStates("", "IFNEQ", oPTArgs);
                         IFBlock6.m_oArgLocal=oArg;
                         IFBlock6.StateMachine = new qz_StateMachine();
                         {
                             oPTArgs = new Object[]{};
                             qz_States s1_systemStates16 = Utils.FillStates("SyncFunction110", "Call", oPTArgs);
                             s1_systemStates16.m_oArgLocal=oArg;
                             s1_systemStates16.StateMachine=null;

                             IFBlock6.StateMachine.AddState(s1_systemStates16);

                        }

                        IFBlock4.elseStates.StateMachine.AddState(IFBlock6);
                    }


                    IFBlock3.StateMachine.AddState(IFBlock4);
                }


                // The pattern check sits inside the else of the slide check, so it is reached only
                // when StringVariable74 is not "slide". Any other value adds no unlock steps.
                IFBlock.elseStates.StateMachine.AddState(IFBlock3);

            }

            SM.AddState(IFBlock);
        }



        {


            // Top-level states run in the order they are added. This reset and the countdown below
            // therefore follow the whole branch, whichever path it took.
            oPTArgs = new Object[]{   Utils.FillStates("Constants5", "fc_false", new Object[0] )  };
            qz_States s1_systemStates6 = Utils.FillStates("StringVariable54", "Set", oPTArgs);
            s1_systemStates6.m_oArgLocal=oArg;
            s1_systemStates6.StateMachine=null;

            SM.AddState(s1_systemStates6);
        }

       {

             // Both values are passed as strings, like every literal argument in this method.
             oPTArgs = new Object[]{   "5000","5000" };
             qz_States s1_systemStates20 = Utils.FillStates("CountDown277", "Start", oPTArgs);
             s1_systemStates20.m_oArgLocal=oArg;
             s1_systemStates20.StateMachine=null;

             SM.AddState(s1_systemStates20);
        }

        // start execution
        {
            // Nothing above has run until this point. Every branch must be fully added to its
            // parent before this call.
            SM.Execute(null);
        }



    }

// Builds and runs the state machine for the lock's "touched and moving" event.
public static void executeStateMachine47(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// The whole tree is built first and runs once, through the Execute call at the end; nothing
	// here acts before then. At the top level the steps are added in this order: a trace, setting
	// StringVariable54, stopping CountDown277, and then one IFEQ on StringVariable74 that picks
	// "pattern" or, in its else, "slide". Every state shares the single oArg made below.
	qz_StateMachine stateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_States eStates = null;

	qz_Argument oArg = new qz_Argument();
	// Each step gets a new varParams array, so filling the array for one step never writes into an
	// array already handed to an earlier step.
	Object[] varParams = new Object[1];
	varParams[0] = "SAOLock-Lock Touched and moving";
	eStates = Utils.FillStates("", "TRACE", varParams);
	eStates.m_oArgLocal = oArg;
	eStates.StateMachine = null;
	stateMachine.AddState(eStates);


	varParams = new Object[1];
	// An argument can be a FillStates node instead of a plain value. Here Set receives a
	// Constants5 fc_true node, the same constant the IFEQ checks below compare against.
	varParams[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
	eStates = Utils.FillStates("StringVariable54", "Set", varParams);
	eStates.m_oArgLocal = oArg;
	eStates.StateMachine = null;
	stateMachine.AddState(eStates);


	varParams = new Object[0];
	// CountDown277 is stopped on every call, whichever mode branch follows.
	eStates = Utils.FillStates("CountDown277", "Stop", varParams);
	eStates.m_oArgLocal = oArg;
	eStates.StateMachine = null;
	stateMachine.AddState(eStates);





	// Pattern and slide exclude each other, because the slide test sits in this IFEQ's else. Any
	// value other than "pattern" or "slide" runs only the three steps above.
	varParams = new Object[2];
	varParams[0] = Utils.FillStates("StringVariable74", "Get", new Object[0]);
	varParams[1] = "pattern";
	qz_IFStates efStates490 = Utils.FillIFStates("", "IFEQ", varParams);
	efStates490.m_oArgLocal = oArg;
	efStates490.StateMachine = new qz_StateMachine();

	{





/////////////////////////////////////////////////////////////////////// = if("pattern").start






		varParams = new Object[2];
		// In pattern mode, hit testing runs only while StringVariable59 equals fc_true.
		varParams[0] = Utils.FillStates("StringVariable59", "Get", new Object[0]);
		varParams[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		qz_IFStates efStates493 = Utils.FillIFStates("", "IFEQ", varParams);
		efStates493.m_oArgLocal = oArg;
		efStates493.StateMachine = new qz_StateMachine();

		{



/////////////////////////////////////////////////////////////////////// = if("fc_true").start




			varParams = new Object[1];
			// This is the column test for the first column. Only Sprite243's X and width are read,
			// so Sprite240 and Sprite237 below must share that horizontal span, or touches on them
			// land in the wrong column. Both bounds are inclusive: with X 100 and width 80, touch
			// X from 100 through 180 matches. A touch at exactly 180 goes to this column even if
			// the next column starts there, because this IFELSE is tested first.
			varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
					Utils.FillStates("LogicOperators4", "NumbersComparisons",
							new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite243", "GetX", new Object[0])}),
					"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "LESS EQUAL",
							Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite243", "GetX", new Object[0]), "+",
									Utils.FillStates("Sprite243", "GetWidth", new Object[0])})})});
			qz_IFStates efStates494 = Utils.FillIFStates("", "IFELSE", varParams);
			efStates494.m_oArgLocal = oArg;
			efStates494.StateMachine = new qz_StateMachine();

			{


				// Rows in this column are tried in this order: Sprite243, then Sprite240 in the
				// else, then Sprite237. Each test compares touch Y with that sprite's own Y and Y
				// + height, inclusive at both ends, so on a shared edge the earlier row wins.
				varParams = new Object[1];
				varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
						Utils.FillStates("LogicOperators4", "NumbersComparisons",
								new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite243", "GetY", new Object[0])}),
						"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
								Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite243", "GetY", new Object[0]), "+",
										Utils.FillStates("Sprite243", "GetHeight", new Object[0])})})});
				qz_IFStates efStates495 = Utils.FillIFStates("", "IFELSE", varParams);
				efStates495.m_oArgLocal = oArg;
				efStates495.StateMachine = new qz_StateMachine();

				{



					// A cell is taken only while its costume is "0". Switching it to "1" below
					// means a later touch or further movement over the same cell appends nothing
					// more, so each digit enters StringVariable78 at most once per run of cells
					// still on costume "0".
					varParams = new Object[2];
					varParams[0] = Utils.FillStates("Sprite243", "GetCurrentCostume", new Object[0]);
					varParams[1] = "0";
					qz_IFStates efStates496 = Utils.FillIFStates("", "IFEQ", varParams);
					efStates496.m_oArgLocal = oArg;
					efStates496.StateMachine = new qz_StateMachine();

					{


						//StringVariable78
						varParams = new Object[1];
						varParams[0] = "1";
						// The digits follow a 3x3 layout. The first column gives 1, 4, 7, the
						// second 2, 5, 8 and the third 3, 6, 9, each in row order. Touching the
						// first-tested cell of each column from left to right appends 1, 2 and 3
						// in that order.
						eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
						eStates.m_oArgLocal = oArg;
						eStates.StateMachine = null;
						efStates496.StateMachine.AddState(eStates);



						//Sprite243
						varParams = new Object[1];
						varParams[0] = "1";
						// Changing the costume after the Concat marks the cell as used; the IFEQ
						// above is what reads that mark.
						eStates = Utils.FillStates("Sprite243", "ChangeToCostume", varParams);
						eStates.m_oArgLocal = oArg;
						eStates.StateMachine = null;
						efStates496.StateMachine.AddState(eStates);



					}

					efStates495.StateMachine.AddState(efStates496);





					varParams = new Object[0];
					efStates495.elseStates = Utils.FillIFStates("", "else", varParams);
					efStates495.elseStates.StateMachine = new qz_StateMachine();


					efStates495.m_oArgLocal = oArg;

					{


						// This is reached only when touch Y misses Sprite243's row.
						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite240", "GetY", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite240", "GetY", new Object[0]), "+",
												Utils.FillStates("Sprite240", "GetHeight", new Object[0])})})});
						qz_IFStates efStates500 = Utils.FillIFStates("", "IFELSE", varParams);
						efStates500.m_oArgLocal = oArg;
						efStates500.StateMachine = new qz_StateMachine();

						{


							varParams = new Object[2];
							varParams[0] = Utils.FillStates("Sprite240", "GetCurrentCostume", new Object[0]);
							varParams[1] = "0";
							qz_IFStates efStates501 = Utils.FillIFStates("", "IFEQ", varParams);
							efStates501.m_oArgLocal = oArg;
							efStates501.StateMachine = new qz_StateMachine();

							{


								//StringVariable78
								varParams = new Object[1];
								varParams[0] = "4";
								eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates501.StateMachine.AddState(eStates);



								//Sprite240
								varParams = new Object[1];
								varParams[0] = "1";
								eStates = Utils.FillStates("Sprite240", "ChangeToCostume", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates501.StateMachine.AddState(eStates);




							}

							efStates500.StateMachine.AddState(efStates501);





							varParams = new Object[0];
							efStates500.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates500.elseStates.StateMachine = new qz_StateMachine();


							efStates500.m_oArgLocal = oArg;

							{



								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite237", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite237", "GetY", new Object[0]), "+",
														Utils.FillStates("Sprite237", "GetHeight", new Object[0])})})});
								// The last row test is a plain IF with no else, so a touch in this
								// column that misses all three rows does nothing.
								qz_IFStates efStates505 = Utils.FillIFStates("", "IF", varParams);
								efStates505.m_oArgLocal = oArg;
								efStates505.StateMachine = new qz_StateMachine();

								{



									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Sprite237", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates506 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates506.m_oArgLocal = oArg;
									efStates506.StateMachine = new qz_StateMachine();

									{


										//StringVariable78
										varParams = new Object[1];
										varParams[0] = "7";
										eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates506.StateMachine.AddState(eStates);



										//Sprite237
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Sprite237", "ChangeToCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates506.StateMachine.AddState(eStates);



									}

									efStates505.StateMachine.AddState(efStates506);




								}

								efStates500.elseStates.StateMachine.AddState(efStates505);



							}

							efStates495.elseStates.StateMachine.AddState(efStates500);




						}

					}

				}

				efStates494.StateMachine.AddState(efStates495);





				varParams = new Object[0];
				efStates494.elseStates = Utils.FillIFStates("", "else", varParams);
				efStates494.elseStates.StateMachine = new qz_StateMachine();


				efStates494.m_oArgLocal = oArg;



				{


					// This is the second column. Sprite242's X and width stand for Sprite239 and
					// Sprite236 as well, and the same inclusive bounds and first-match rule apply.
					varParams = new Object[1];
					varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
							Utils.FillStates("LogicOperators4", "NumbersComparisons",
									new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite242", "GetX", new Object[0])}),
							"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "LESS EQUAL",
									Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite242", "GetX", new Object[0]), "+",
											Utils.FillStates("Sprite242", "GetWidth", new Object[0])})})});
					qz_IFStates efStates510 = Utils.FillIFStates("", "IFELSE", varParams);
					efStates510.m_oArgLocal = oArg;
					efStates510.StateMachine = new qz_StateMachine();


					{


						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite242", "GetY", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite242", "GetY", new Object[0]), "+",
												Utils.FillStates("Sprite242", "GetHeight", new Object[0])})})});
						qz_IFStates efStates511 = Utils.FillIFStates("", "IFELSE", varParams);
						efStates511.m_oArgLocal = oArg;
						efStates511.StateMachine = new qz_StateMachine();

						{




							varParams = new Object[2];
							varParams[0] = Utils.FillStates("Sprite242", "GetCurrentCostume", new Object[0]);
							varParams[1] = "0";
							qz_IFStates efStates512 = Utils.FillIFStates("", "IFEQ", varParams);
							efStates512.m_oArgLocal = oArg;
							efStates512.StateMachine = new qz_StateMachine();

							{


								//StringVariable78
								varParams = new Object[1];
								varParams[0] = "2";
								eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates512.StateMachine.AddState(eStates);



								//Sprite242
								varParams = new Object[1];
								varParams[0] = "1";
								eStates = Utils.FillStates("Sprite242", "ChangeToCostume", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates512.StateMachine.AddState(eStates);



							}

							efStates511.StateMachine.AddState(efStates512);




						}

						varParams = new Object[0];
						efStates511.elseStates = Utils.FillIFStates("", "else", varParams);
						efStates511.elseStates.StateMachine = new qz_StateMachine();


						efStates511.m_oArgLocal = oArg;


						{


							// This is reached only when touch Y misses Sprite242's row.
							varParams = new Object[1];
							varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
									Utils.FillStates("LogicOperators4", "NumbersComparisons",
											new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite239", "GetY", new Object[0])}),
									"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
											Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite239", "GetY", new Object[0]), "+",
													Utils.FillStates("Sprite239", "GetHeight", new Object[0])})})});
							qz_IFStates efStates516 = Utils.FillIFStates("", "IFELSE", varParams);
							efStates516.m_oArgLocal = oArg;
							efStates516.StateMachine = new qz_StateMachine();

							{



								varParams = new Object[2];
								varParams[0] = Utils.FillStates("Sprite239", "GetCurrentCostume", new Object[0]);
								varParams[1] = "0";
								qz_IFStates efStates517 = Utils.FillIFStates("", "IFEQ", varParams);
								efStates517.m_oArgLocal = oArg;
								efStates517.StateMachine = new qz_StateMachine();

								{


									//StringVariable78
									varParams = new Object[1];
									varParams[0] = "5";
									eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates517.StateMachine.AddState(eStates);



									//Sprite239
									varParams = new Object[1];
									varParams[0] = "1";
									eStates = Utils.FillStates("Sprite239", "ChangeToCostume", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates517.StateMachine.AddState(eStates);



								}

								efStates516.StateMachine.AddState(efStates517);




							}

							varParams = new Object[0];
							efStates516.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates516.elseStates.StateMachine = new qz_StateMachine();


							efStates516.m_oArgLocal = oArg;


							{



								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite236", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite236", "GetY", new Object[0]), "+",
														Utils.FillStates("Sprite236", "GetHeight", new Object[0])})})});
								qz_IFStates efStates521 = Utils.FillIFStates("", "IF", varParams);
								efStates521.m_oArgLocal = oArg;
								efStates521.StateMachine = new qz_StateMachine();

								{



									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Sprite236", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates522 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates522.m_oArgLocal = oArg;
									efStates522.StateMachine = new qz_StateMachine();

									{


										//StringVariable78
										varParams = new Object[1];
										varParams[0] = "8";
										eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates522.StateMachine.AddState(eStates);



										//Sprite236
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Sprite236", "ChangeToCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates522.StateMachine.AddState(eStates);



									}

									efStates521.StateMachine.AddState(efStates522);




								}

								efStates516.elseStates.StateMachine.AddState(efStates521);



							}
							efStates511.elseStates.StateMachine.AddState(efStates516);



						}

						efStates510.StateMachine.AddState(efStates511);



					}

					varParams = new Object[0];
					efStates510.elseStates = Utils.FillIFStates("", "else", varParams);
					efStates510.elseStates.StateMachine = new qz_StateMachine();


					efStates510.m_oArgLocal = oArg;

					{


						// The third column is a plain IF, so a touch outside all three columns
						// adds no digit and changes no costume. Sprite241's X and width stand for
						// Sprite238 and Sprite235.
						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite241", "GetX", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite241", "GetX", new Object[0]), "+",
												Utils.FillStates("Sprite241", "GetWidth", new Object[0])})})});
						qz_IFStates efStates527 = Utils.FillIFStates("", "IF", varParams);
						efStates527.m_oArgLocal = oArg;
						efStates527.StateMachine = new qz_StateMachine();

						{
							varParams = new Object[1];
							varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
									Utils.FillStates("LogicOperators4", "NumbersComparisons",
											new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite241", "GetY", new Object[0])}),
									"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
											Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite241", "GetY", new Object[0]), "+",
													Utils.FillStates("Sprite241", "GetHeight", new Object[0])})})});
							qz_IFStates efStates528 = Utils.FillIFStates("", "IFELSE", varParams);
							efStates528.m_oArgLocal = oArg;
							efStates528.StateMachine = new qz_StateMachine();

							{




								varParams = new Object[2];
								varParams[0] = Utils.FillStates("Sprite241", "GetCurrentCostume", new Object[0]);
								varParams[1] = "0";
								qz_IFStates efStates529 = Utils.FillIFStates("", "IFEQ", varParams);
								efStates529.m_oArgLocal = oArg;
								efStates529.StateMachine = new qz_StateMachine();

								{


									//StringVariable78
									varParams = new Object[1];
									varParams[0] = "3";
									eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates529.StateMachine.AddState(eStates);



									//Sprite241
									varParams = new Object[1];
									varParams[0] = "1";
									eStates = Utils.FillStates("Sprite241", "ChangeToCostume", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates529.StateMachine.AddState(eStates);



								}

								efStates528.StateMachine.AddState(efStates529);




							}

							varParams = new Object[0];
							efStates528.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates528.elseStates.StateMachine = new qz_StateMachine();


							efStates528.m_oArgLocal = oArg;

							{


								// This is reached only when touch Y misses Sprite241's row.
								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite238", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite238", "GetY", new Object[0]), "+",
														Utils.FillStates("Sprite238", "GetHeight", new Object[0])})})});
								qz_IFStates efStates533 = Utils.FillIFStates("", "IFELSE", varParams);
								efStates533.m_oArgLocal = oArg;
								efStates533.StateMachine = new qz_StateMachine();


								{



									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Sprite238", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates534 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates534.m_oArgLocal = oArg;
									efStates534.StateMachine = new qz_StateMachine();

									{


										//StringVariable78
										varParams = new Object[1];
										varParams[0] = "6";
										eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates534.StateMachine.AddState(eStates);



										//Sprite238
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Sprite238", "ChangeToCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates534.StateMachine.AddState(eStates);



									}

									efStates533.StateMachine.AddState(efStates534);




								}

								varParams = new Object[0];
								efStates533.elseStates = Utils.FillIFStates("", "else", varParams);
								efStates533.elseStates.StateMachine = new qz_StateMachine();


								efStates533.m_oArgLocal = oArg;

								{



									varParams = new Object[1];
									varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
											Utils.FillStates("LogicOperators4", "NumbersComparisons",
													new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite235", "GetY", new Object[0])}),
											"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
													Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite235", "GetY", new Object[0]), "+",
															Utils.FillStates("Sprite235", "GetHeight", new Object[0])})})});
									qz_IFStates efStates538 = Utils.FillIFStates("", "IF", varParams);
									efStates538.m_oArgLocal = oArg;
									efStates538.StateMachine = new qz_StateMachine();

									{



										varParams = new Object[2];
										varParams[0] = Utils.FillStates("Sprite235", "GetCurrentCostume", new Object[0]);
										varParams[1] = "0";
										qz_IFStates efStates539 = Utils.FillIFStates("", "IFEQ", varParams);
										efStates539.m_oArgLocal = oArg;
										efStates539.StateMachine = new qz_StateMachine();

										{


											//StringVariable78
											varParams = new Object[1];
											varParams[0] = "9";
											eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
											eStates.m_oArgLocal = oArg;
											eStates.StateMachine = null;
											efStates539.StateMachine.AddState(eStates);



											//Sprite235
											varParams = new Object[1];
											varParams[0] = "1";
											eStates = Utils.FillStates("Sprite235", "ChangeToCostume", varParams);
											eStates.m_oArgLocal = oArg;
											eStates.StateMachine = null;
											efStates539.StateMachine.AddState(eStates);



										}

										efStates538.StateMachine.AddState(efStates539);




									}

									efStates533.elseStates.StateMachine.AddState(efStates538);



								}

								efStates528.elseStates.StateMachine.AddState(efStates533);




							}

							efStates527.StateMachine.AddState(efStates528);




						}

						efStates510.elseStates.StateMachine.AddState(efStates527);



					}

					efStates494.elseStates.StateMachine.AddState(efStates510);



				}




				efStates493.StateMachine.AddState(efStates494);



			}

		}

		efStates490.StateMachine.AddState(efStates493);

	}




	varParams = new Object[0];
	efStates490.elseStates = Utils.FillIFStates("", "else", varParams);
	efStates490.elseStates.StateMachine = new qz_StateMachine();


	efStates490.m_oArgLocal = oArg;

	{



		varParams = new Object[2];
		varParams[0] = Utils.FillStates("StringVariable74", "Get", new Object[0]);
		// Slide mode applies only when StringVariable74 is exactly "slide".
		varParams[1] = "slide";
		qz_IFStates efStates542 = Utils.FillIFStates("", "IFEQ", varParams);
		efStates542.m_oArgLocal = oArg;
		efStates542.StateMachine = new qz_StateMachine();

		{



			varParams = new Object[2];
			// Dragging applies only while StringVariable83 equals fc_true.
			varParams[0] = Utils.FillStates("StringVariable83", "Get", new Object[0]);
			varParams[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			qz_IFStates efStates543 = Utils.FillIFStates("", "IFEQ", varParams);
			efStates543.m_oArgLocal = oArg;
			efStates543.StateMachine = new qz_StateMachine();

			{

				// The new X is touch X minus Vector2D95's X, and Y is pinned to Vector2D84's Y, so
				// Sprite261 moves only sideways. For example, touch X 250 with Vector2D95 X 30
				// puts Sprite261 at X 220.
				varParams = new Object[2];
				varParams[0] = Utils.FillStates("Operators3", "Sub", new Object[]{
						Utils.FillStates("Screen10", "GetTouchX", new Object[0]),
						Utils.FillStates("Vector2D95", "GetX", new Object[0])});
				varParams[1] = Utils.FillStates("Vector2D84", "GetY", new Object[0]);
				eStates = Utils.FillStates("Vector2D126", "Set", varParams);
				eStates.m_oArgLocal = oArg;
				eStates.StateMachine = null;
				efStates543.StateMachine.AddState(eStates);

				varParams = new Object[2];
				varParams[0] = Utils.FillStates("Vector2D126", "GetX", new Object[0]);
				varParams[1] = Utils.FillStates("Vector2D126", "GetY", new Object[0]);
				// The position is set before the two limits below. Each limit reads Sprite261's X
				// as left by the step before it, so this order must be kept.
				eStates = Utils.FillStates("Sprite261", "SetPosition", varParams);
				eStates.m_oArgLocal = oArg;
				eStates.StateMachine = null;
				efStates543.StateMachine.AddState(eStates);


				// Left limit: an X below Vector2D84's X is raised to it, and Vector2D126's Y is
				// kept. For example, Vector2D84 X 40 and a computed X 25 give X 40. Vector2D126
				// itself keeps the unclamped value.
				varParams = new Object[2];
				varParams[0] = Utils.FillStates("Sprite261", "GetX", new Object[0]);
				varParams[1] = Utils.FillStates("Vector2D84", "GetX", new Object[0]);
				qz_IFStates efStates545 = Utils.FillIFStates("", "IFLT", varParams);
				efStates545.m_oArgLocal = oArg;
				efStates545.StateMachine = new qz_StateMachine();
				{

					varParams = new Object[2];
					varParams[0] = Utils.FillStates("Vector2D84", "GetX", new Object[0]);
					varParams[1] = Utils.FillStates("Vector2D126", "GetY", new Object[0]);
					eStates = Utils.FillStates("Sprite261", "SetPosition", varParams);
					eStates.m_oArgLocal = oArg;
					eStates.StateMachine = null;
					efStates545.StateMachine.AddState(eStates);

				}
				efStates543.StateMachine.AddState(efStates545);


				// Right limit: the step compares centres, X + width / 2, of Sprite261 and
				// Sprite262. Only a centre strictly past Sprite262's is moved; an equal centre
				// stays where it is.
				varParams = new Object[2];
				varParams[0] = Utils.FillStates("Operators3", "Add", new Object[]{
						Utils.FillStates("Sprite261", "GetX", new Object[0]),
						Utils.FillStates("Operators3", "Div", new Object[]{
								Utils.FillStates("Sprite261", "GetWidth", new Object[0]),
								"2"})});
				varParams[1] = Utils.FillStates("Operators3", "Add", new Object[]{
						Utils.FillStates("Sprite262", "GetX", new Object[0]),
						Utils.FillStates("Operators3", "Div", new Object[]{
								Utils.FillStates("Sprite262", "GetWidth", new Object[0]),
								"2"})});
				qz_IFStates efStates546 = Utils.FillIFStates("", "IFGT", varParams);
				efStates546.m_oArgLocal = oArg;
				efStates546.StateMachine = new qz_StateMachine();
				{

					// This puts Sprite261's centre on Sprite262's centre: X = Sprite262 X +
					// (Sprite262 width − Sprite261 width) / 2. For example, Sprite262 at X 300
					// with width 100, and Sprite261 with width 40, give X 330, and both centres
					// are at 350. If Sprite261 is the wider one, the difference is negative and X
					// lands left of Sprite262's X.
					varParams = new Object[2];
					varParams[0] = Utils.FillStates("Operators3", "Add", new Object[]{
							Utils.FillStates("Sprite262", "GetX", new Object[0]),
							Utils.FillStates("Operators3", "Div", new Object[]{
									Utils.FillStates("Operators3", "Sub", new Object[]{
											Utils.FillStates("Sprite262", "GetWidth", new Object[0]),
											Utils.FillStates("Sprite261", "GetWidth", new Object[0])
									}),
									"2"})});
					varParams[1] = Utils.FillStates("Vector2D126", "GetY", new Object[0]);
					eStates = Utils.FillStates("Sprite261", "SetPosition", varParams);
					eStates.m_oArgLocal = oArg;
					eStates.StateMachine = null;
					efStates546.StateMachine.AddState(eStates);


				}
				efStates543.StateMachine.AddState(efStates546);

			}
			efStates542.StateMachine.AddState(efStates543);



		}


		efStates490.elseStates.StateMachine.AddState(efStates542);


	}





	// The top-level IF is added after the three plain steps, so it follows them in the order they
	// were added.
	stateMachine.AddState(efStates490);
	stateMachine.Execute(null);
}

	/**
	 * Builds and runs the state machines for the SAO lock screen events.
	 */
    
    /**
     * Handles the lock screen being displayed. It builds a new machine and a new argument object
     * on every call, so nothing carries over between calls except the state of the named objects.
     * The two TRACE states bracket everything this event does in the log.
     */
    public static void executeStateMachine48(String n_strObjectID , String n_strEvent, qz_Argument oArgs) {
        // Create the state machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Create the arguments
        qz_Argument oArg = new qz_Argument();
        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'SAOLock-Displayed (start)'
        qz_States t247 = Utils.FillStates("", "TRACE", new Object[] {"SAOLock-Displayed (start)"});
        // Every state in this method gets this same oArg instance. No state gets its own.
        t247.m_oArgLocal = oArg;
        // A null StateMachine marks a plain action with no nested branch. Only the IF states below
        // get a child machine.
        t247.StateMachine = null;
        SM.AddState(t247);

        
        // Add a state in which the Sprite264 object will be faded to the fc_number value of 0.
        qz_States a267 = Utils.FillStates("Sprite264", "Fade", new Object[] {"0" });
        a267.m_oArgLocal = oArg;
        a267.StateMachine = null;
        SM.AddState(a267);

        
        // Add a state in which the StringVariable99 object's value is set to the fc_false constant value.
        qz_States a280 = Utils.FillStates("StringVariable99", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {})  });
        // StringVariable99 and StringVariable59 are set to opposite constants here, false and
        // true.
        a280.m_oArgLocal = oArg;
        a280.StateMachine = null;
        SM.AddState(a280);

        
        // Add a state in which the StringVariable59 object's value is set to the fc_true constant value.
        qz_States a183 = Utils.FillStates("StringVariable59", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
        a183.m_oArgLocal = oArg;
        a183.StateMachine = null;
        SM.AddState(a183);

        
        // Add a state in which the Sprite263 object will be hidden.
        qz_States a186 = Utils.FillStates("Sprite263", "HidePicture", new Object[] {});
        a186.m_oArgLocal = oArg;
        a186.StateMachine = null;
        SM.AddState(a186);

        
        // Add a state in which the CountDown277 object will stop the countdown.
        qz_States a290 = Utils.FillStates("CountDown277", "Stop", new Object[] {});
        a290.m_oArgLocal = oArg;
        a290.StateMachine = null;
        SM.AddState(a290);

        
        // Add a state in which the SyncFunction137 object will be called.
        qz_States a293 = Utils.FillStates("SyncFunction137", "Call", new Object[] {});
        a293.m_oArgLocal = oArg;
        a293.StateMachine = null;
        SM.AddState(a293);

        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'SAOLock-Displayed (end)'
        qz_States t248 = Utils.FillStates("", "TRACE", new Object[] {"SAOLock-Displayed (end)"});
        t248.m_oArgLocal = oArg;
        t248.StateMachine = null;
        SM.AddState(t248);


        // Execute the created state machine.
        SM.Execute(null);
    }
    
    /**
     * Handles lock screen creation. The whole setup sits under if201, which tests
     * StringVariable120 and sets it to fc_true as its last step. Later calls therefore skip the
     * setup until something else changes that flag.
     */
    public static void executeStateMachine49(String n_strObjectID , String n_strEvent, qz_Argument oArgs) {
        // Create the state machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Create the arguments
        qz_Argument oArg = new qz_Argument();
        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'SAOLockScreen-Created'
        qz_States t249 = Utils.FillStates("", "TRACE", new Object[] {"SAOLockScreen-Created"});
        t249.m_oArgLocal = oArg;
        t249.StateMachine = null;
        SM.AddState(t249);

        
        // Add an IF condition that evaluates if the value of the StringVariable120 object is not equal to the fc_true constant value.
        qz_IFStates if201 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable120", "Get", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
        if201.m_oArgLocal = oArg;
        // Only states added to if201.StateMachine depend on the IFNEQ test. The TRACE above is
        // logged on every call.
        if201.StateMachine = new qz_StateMachine();

            
            // Add a state in which the Sprite246 object will be hidden.
            qz_States a223 = Utils.FillStates("Sprite246", "HidePicture", new Object[] {});
            a223.m_oArgLocal = oArg;
            a223.StateMachine = null;
            if201.StateMachine.AddState(a223);

            
            // Add a state in which the Effects275 object will play the fade in and out effect on the ScrollView223 container.
            qz_States a252 = Utils.FillStates("Effects275", "FadeInOut", new Object[] { Utils.FillStates("ScrollView223", "GetContainer", new Object[] {}), "100", "100", "0"  });
            a252.m_oArgLocal = oArg;
            a252.StateMachine = null;
            if201.StateMachine.AddState(a252);

            
            // Add an IF condition that evaluates if the value of the StringVariable74 object is equal to "slide".
            qz_IFStates if202 = Utils.FillIFStates("", "IFELSE", new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { Utils.FillStates("StringVariable74", "Get", new Object[] {}), "EQUAL", "slide"  })  });
            if202.m_oArgLocal = oArg;
            // This is a three-way dispatch on StringVariable74: "slide", then "pin", then anything
            // else. An empty or unexpected value falls to the last branch.
            if202.StateMachine = new qz_StateMachine();

                
                // Add a state in which the SyncFunction85 object will be called.
                qz_States a229 = Utils.FillStates("SyncFunction85", "Call", new Object[] {});
                a229.m_oArgLocal = oArg;
                a229.StateMachine = null;
                if202.StateMachine.AddState(a229);

                
                // Add a state in which the SyncFunction12 object will be called.
                qz_States a216 = Utils.FillStates("SyncFunction12", "Call", new Object[] {});
                a216.m_oArgLocal = oArg;
                a216.StateMachine = null;
                if202.StateMachine.AddState(a216);

                
                // Add a state in which the SyncFunction61 object will be called.
                qz_States a220 = Utils.FillStates("SyncFunction61", "Call", new Object[] {});
                a220.m_oArgLocal = oArg;
                a220.StateMachine = null;
                if202.StateMachine.AddState(a220);



            // The not-"slide" case is a separate IF state of type "else" with its own machine.
            // States for it must go into if202.elseStates.StateMachine, not if202.StateMachine.
            if202.elseStates =  Utils.FillIFStates("", "else", new Object[] {});
            if202.elseStates.StateMachine = new qz_StateMachine();
            if202.m_oArgLocal = oArg;

                // Add an IF condition that evaluates if the value of the StringVariable74 object is equal to "pin".
                qz_IFStates if203 = Utils.FillIFStates("", "IFELSE", new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { Utils.FillStates("StringVariable74", "Get", new Object[] {}), "EQUAL", "pin"  })  });
                if203.m_oArgLocal = oArg;
                // This is reached only when StringVariable74 is not "slide". The "pin" value adds
                // SyncFunction15, SyncFunction61 and SyncFunction56, in that order.
                if203.StateMachine = new qz_StateMachine();

                    
                    // Add a state in which the SyncFunction15 object will be called.
                    qz_States a231 = Utils.FillStates("SyncFunction15", "Call", new Object[] {});
                    a231.m_oArgLocal = oArg;
                    a231.StateMachine = null;
                    if203.StateMachine.AddState(a231);

                    
                    // Add a state in which the SyncFunction61 object will be called.
                    qz_States a222 = Utils.FillStates("SyncFunction61", "Call", new Object[] {});
                    a222.m_oArgLocal = oArg;
                    a222.StateMachine = null;
                    if203.StateMachine.AddState(a222);

                    
                    // Add a state in which the SyncFunction56 object will be called.
                    qz_States a263 = Utils.FillStates("SyncFunction56", "Call", new Object[] {});
                    a263.m_oArgLocal = oArg;
                    a263.StateMachine = null;
                    if203.StateMachine.AddState(a263);



                if203.elseStates =  Utils.FillIFStates("", "else", new Object[] {});
                // This is the fallback for any value other than "slide" or "pin". It reuses
                // SyncFunction56 and SyncFunction12 from the other branches in a different order.
                if203.elseStates.StateMachine = new qz_StateMachine();
                if203.m_oArgLocal = oArg;

                    // Add a state in which the SyncFunction82 object will be called.
                    qz_States a254 = Utils.FillStates("SyncFunction82", "Call", new Object[] {});
                    a254.m_oArgLocal = oArg;
                    a254.StateMachine = null;
                    if203.elseStates.StateMachine.AddState(a254);

                    
                    // Add a state in which the SyncFunction56 object will be called.
                    qz_States a267 = Utils.FillStates("SyncFunction56", "Call", new Object[] {});
                    a267.m_oArgLocal = oArg;
                    a267.StateMachine = null;
                    if203.elseStates.StateMachine.AddState(a267);

                    
                    // Add a state in which the SyncFunction12 object will be called.
                    qz_States a259 = Utils.FillStates("SyncFunction12", "Call", new Object[] {});
                    a259.m_oArgLocal = oArg;
                    a259.StateMachine = null;
                    if203.elseStates.StateMachine.AddState(a259);


                // if203 is attached only after both of its branches are filled. It is the only
                // state in if202's else machine.
                if202.elseStates.StateMachine.AddState(if203);


            // if202 is added after a252 and before a138. The mode-specific calls therefore fall
            // between the ScrollView223 effect and the sprite resets, wherever the nested blocks
            // are written above.
            if201.StateMachine.AddState(if202);

            
            // Add a state in which the Sprite220 object will be faded to the fc_number value of 0.
            qz_States a138 = Utils.FillStates("Sprite220", "Fade", new Object[] { "0" });
            a138.m_oArgLocal = oArg;
            a138.StateMachine = null;
            if201.StateMachine.AddState(a138);

            
            // Add a state in which the Sprite222 object will be faded to the fc_number value of 100.
            qz_States a147 = Utils.FillStates("Sprite222", "Fade", new Object[] { "100" });
            a147.m_oArgLocal = oArg;
            a147.StateMachine = null;
            if201.StateMachine.AddState(a147);

            
            // Add a state in which the StringVariable37 object's value is set to the fc_false constant value.
            qz_States a154 = Utils.FillStates("StringVariable37", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {})  });
            a154.m_oArgLocal = oArg;
            a154.StateMachine = null;
            if201.StateMachine.AddState(a154);

            
            // Add a state in which the StringVariable83 object's value is set to the fc_false constant value.
            qz_States a155 = Utils.FillStates("StringVariable83", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {})  });
            a155.m_oArgLocal = oArg;
            a155.StateMachine = null;
            if201.StateMachine.AddState(a155);

            
            // Add a state in which the StringVariable105 object's value is set to the fc_blank constant value.
            qz_States a156 = Utils.FillStates("StringVariable105", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] {})  });
            a156.m_oArgLocal = oArg;
            a156.StateMachine = null;
            if201.StateMachine.AddState(a156);

            
            // Add a state in which the Vector2D84 object will be set to the X and Y values of the Sprite261 object.
            qz_States a157 = Utils.FillStates("Vector2D84", "Set", new Object[] { Utils.FillStates("Sprite261", "GetX", new Object[] {}), Utils.FillStates("Sprite261", "GetY", new Object[] {})  });
            // Vector2D84 receives Sprite261's X and Y as two separate Get states passed as
            // arguments to the Set.
            a157.m_oArgLocal = oArg;
            a157.StateMachine = null;
            if201.StateMachine.AddState(a157);

            
            // Add a state in which the Sprite218 object will be faded to the fc_number value of 100.
            qz_States a161 = Utils.FillStates("Sprite218", "Fade", new Object[] { "100" });
            // Setup leaves Sprite218 at transparency 100 (unseen) and Sprite219 at 0, both at 0,0.
            // executeStateMachine50 and executeStateMachine51 swap these two sprites between the
            // same two transparency values.
            a161.m_oArgLocal = oArg;
            a161.StateMachine = null;
            if201.StateMachine.AddState(a161);

            
            // Add a state in which the Sprite219 object will be faded to the fc_number value of 0.
            qz_States a166 = Utils.FillStates("Sprite219", "Fade", new Object[] { "0" });
            a166.m_oArgLocal = oArg;
            a166.StateMachine = null;
            if201.StateMachine.AddState(a166);

            
            // Add a state in which the Sprite218 object will be positioned.
            qz_States a181 = Utils.FillStates("Sprite218", "SetPosition", new Object[] { "0", "0"  });
            a181.m_oArgLocal = oArg;
            a181.StateMachine = null;
            if201.StateMachine.AddState(a181);

            
            // Add a state in which the Sprite219 object will be positioned.
            qz_States a182 = Utils.FillStates("Sprite219", "SetPosition", new Object[] { "0", "0"  });
            a182.m_oArgLocal = oArg;
            a182.StateMachine = null;
            if201.StateMachine.AddState(a182);

            
            // Add a state in which the StringVariable120 object's value is set to the fc_true constant value.
            qz_States a200 = Utils.FillStates("StringVariable120", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
            // This is written last so the flag is set only by a run through if201's steps. The
            // IFNEQ test above then skips all of this on later calls.
            a200.m_oArgLocal = oArg;
            a200.StateMachine = null;
            if201.StateMachine.AddState(a200);


        SM.AddState(if201);


        // Execute the created state machine.
        SM.Execute(null);
    }
    
    /**
     * Handles the end of the BG2 move. It cross-fades to Sprite218 and records 1 in
     * NumberVariable128. Unless StringVariable13 is fc_true, it also runs the follow-up steps.
     * executeStateMachine51 is the mirror of this with the sprites swapped and 2 recorded.
     */
    public static void executeStateMachine50(String n_strObjectID , String n_strEvent, qz_Argument oArgs) {
        // Create the state machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Create the arguments
        qz_Argument oArg = new qz_Argument();
        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'BG2 move by completed'
        qz_States t479 = Utils.FillStates("", "TRACE", new Object[] {"BG2 move by completed"});
        t479.m_oArgLocal = oArg;
        t479.StateMachine = null;
        SM.AddState(t479);

        
        // Add a state in which the Sprite218 object will fade to 100 over the time held in NumberVariable29.
        qz_States a483 = Utils.FillStates("Sprite218", "AnimatedFade", new Object[] { "100", Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
        // Both AnimatedFade states and the first WAIT below take their time from NumberVariable29.
        // Changing that one variable keeps the cross-fade and the pause the same length.
        a483.m_oArgLocal = oArg;
        a483.StateMachine = null;
        SM.AddState(a483);

        
        // Add a state in which the Sprite219 object will fade to 0 over the time held in NumberVariable29.
        qz_States a484 = Utils.FillStates("Sprite219", "AnimatedFade", new Object[] { "0", Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
        a484.m_oArgLocal = oArg;
        a484.StateMachine = null;
        SM.AddState(a484);

        
        // Add a state in which the NumberVariable128 object's value will be set to 1.
        qz_States a485 = Utils.FillStates("NumberVariable128", "Set", new Object[] { "1" });
        // NumberVariable128 records which handler ran last: 1 here, 2 in executeStateMachine51.
        a485.m_oArgLocal = oArg;
        a485.StateMachine = null;
        SM.AddState(a485);

        
        // Add an IF condition that evaluates if the value of the StringVariable13 object is not equal to the fc_true constant value.
        qz_IFStates if206 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable13", "Get", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
        if206.m_oArgLocal = oArg;
        // When StringVariable13 equals fc_true, only the cross-fade and the NumberVariable128
        // update happen. Function28, the position reset and Function75 are all skipped.
        if206.StateMachine = new qz_StateMachine();

            
            // Add a state in which the system will pause for the time held in NumberVariable29.
            qz_States a486 = Utils.FillStates("", "WAIT", new Object[] { Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
            // This wait takes the same NumberVariable29 value as the fades above, so Function28
            // comes after a pause as long as the cross-fade.
            a486.m_oArgLocal = oArg;
            a486.StateMachine = null;
            if206.StateMachine.AddState(a486);

            
            // Add a state in which the Function28 object will be called.
            qz_States a488 = Utils.FillStates("Function28", "Call", new Object[] {});
            a488.m_oArgLocal = oArg;
            a488.StateMachine = null;
            if206.StateMachine.AddState(a488);

            
            // Add a state in which the system will pause for a period of 400.
            qz_States a487 = Utils.FillStates("", "WAIT", new Object[] { "400" });
            // The 400 is a fixed value, independent of NumberVariable29. It separates Function28
            // from the position reset.
            a487.m_oArgLocal = oArg;
            a487.StateMachine = null;
            if206.StateMachine.AddState(a487);

            
            // Add a state in which the Sprite218 object will be positioned.
            qz_States a489 = Utils.FillStates("Sprite218", "SetPosition", new Object[] { "0", "0"  });
            // Sprite218, just faded to 100, goes back to 0,0, the same position the creation
            // handler gives it.
            a489.m_oArgLocal = oArg;
            a489.StateMachine = null;
            if206.StateMachine.AddState(a489);

            
            // Add a state in which the Function75 object will be called.
            qz_States a640 = Utils.FillStates("Function75", "Call", new Object[] {});
            a640.m_oArgLocal = oArg;
            a640.StateMachine = null;
            if206.StateMachine.AddState(a640);


        SM.AddState(if206);


        // Execute the created state machine.
        SM.Execute(null);
    }
    
    /**
     * Handles the end of the BG1wide move. It mirrors executeStateMachine50: Sprite219 fades to
     * 100 and Sprite218 to 0, NumberVariable128 is set to 2, and the same StringVariable13 test
     * guards the follow-up steps.
     */
    public static void executeStateMachine51(String n_strObjectID , String n_strEvent, qz_Argument oArgs) {
        // Create the state machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Create the arguments
        qz_Argument oArg = new qz_Argument();
        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'BG1wide move by completed'
        qz_States t580 = Utils.FillStates("", "TRACE", new Object[] {"BG1wide move by completed"});
        t580.m_oArgLocal = oArg;
        t580.StateMachine = null;
        SM.AddState(t580);

        
        // Add a state in which the Sprite219 object will fade to 100 over the time held in NumberVariable29.
        qz_States a507 = Utils.FillStates("Sprite219", "AnimatedFade", new Object[] { "100", Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
        a507.m_oArgLocal = oArg;
        a507.StateMachine = null;
        SM.AddState(a507);

        
        // Add a state in which the Sprite218 object will fade to 0 over the time held in NumberVariable29.
        qz_States a508 = Utils.FillStates("Sprite218", "AnimatedFade", new Object[] { "0", Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
        a508.m_oArgLocal = oArg;
        a508.StateMachine = null;
        SM.AddState(a508);

        
        // Add a state in which the NumberVariable128 object's value will be set to 2.
        qz_States a509 = Utils.FillStates("NumberVariable128", "Set", new Object[] { "2" });
        // The value 2 marks this handler as the last to run, against 1 from executeStateMachine50.
        a509.m_oArgLocal = oArg;
        a509.StateMachine = null;
        SM.AddState(a509);

        
        // Add an IF condition that evaluates if the value of the StringVariable13 object is not equal to the fc_true constant value.
        qz_IFStates if207 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable13", "Get", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
        if207.m_oArgLocal = oArg;
        // This is the same guard as if206, with the same wait, Function28, fixed 400 wait and
        // Function75 sequence. Only the repositioned sprite differs.
        if207.StateMachine = new qz_StateMachine();

            
            // Add a state in which the system will pause for the time held in NumberVariable29.
            qz_States a510 = Utils.FillStates("", "WAIT", new Object[] { Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
            a510.m_oArgLocal = oArg;
            a510.StateMachine = null;
            if207.StateMachine.AddState(a510);

            
            // Add a state in which the Function28 object will be called.
            qz_States a512 = Utils.FillStates("Function28", "Call", new Object[] {});
            a512.m_oArgLocal = oArg;
            a512.StateMachine = null;
            if207.StateMachine.AddState(a512);

            
            // Add a state in which the system will pause for a period of 400.
            qz_States a511 = Utils.FillStates("", "WAIT", new Object[] { "400" });
            a511.m_oArgLocal = oArg;
            a511.StateMachine = null;
            if207.StateMachine.AddState(a511);

            
            // Add a state in which the Sprite219 object will be positioned.
            qz_States a513 = Utils.FillStates("Sprite219", "SetPosition", new Object[] { "0", "0"  });
            // Sprite219 is the sprite faded to 100 in this handler, so it is the one reset to 0,0.
            a513.m_oArgLocal = oArg;
            a513.StateMachine = null;
            if207.StateMachine.AddState(a513);

            
            // Add a state in which the Function75 object will be called.
            qz_States a641 = Utils.FillStates("Function75", "Call", new Object[] {});
            a641.m_oArgLocal = oArg;
            a641.StateMachine = null;
            if207.StateMachine.AddState(a641);


        SM.AddState(if207);


        // Execute the created state machine.
        SM.Execute(null);
    }

	public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One qz_Argument is shared as m_oArgLocal by every state built in this method.
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[]{"SAO BG1tight fade completed"};
		qz_States State0 = Utils.FillStates("", "TRACE", Args0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);

		// NumberVariable128 alternates the two sprites. A value of 1 switches it to 2 and updates
		// Sprite220. Any other value, including 2, switches it to 1 and updates Sprite222. Two
		// consecutive calls therefore touch each sprite once.
		qz_States State1 = Utils.FillStates("NumberVariable128", "Get", new Object[0]);
		Object[] Args2 = new Object[]{State1, "1"};
		qz_IFStates IFs1 = Utils.FillIFStates("", "IFEQ", Args2);
		IFs1.m_oArgLocal = oArg;
		// The sub-machine must exist before any AddState on it, or the calls below would throw
		// NullPointerException. Leaf states keep StateMachine null.
		IFs1.StateMachine = new qz_StateMachine();

		Args0 = new Object[]{"2"};
		State0 = Utils.FillStates("NumberVariable128", "Set", Args0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFs1.StateMachine.AddState(State0);

		Args0 = new Object[0];
		qz_States State2 = Utils.FillStates("StringVariable13", "Get", Args0);
		Args0 = new Object[0];
		qz_States State3 = Utils.FillStates("Constants5", "fc_true", Args0);
		Object[] Args3 = new Object[]{State2, State3};
		// The wait and the costume change are skipped when StringVariable13 equals fc_true.
		// NumberVariable128 has already been switched by then, so the alternation continues
		// anyway.
		qz_IFStates IFs2 = Utils.FillIFStates("", "IFNEQ", Args3);
		IFs2.m_oArgLocal = oArg;
		IFs2.StateMachine = new qz_StateMachine();

		Args0 = new Object[0];
		qz_States State4 = Utils.FillStates("NumberVariable115", "Get", Args0);
		Args0 = new Object[]{State4};
		qz_States State5 = Utils.FillStates("", "WAIT", Args0);
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		IFs2.StateMachine.AddState(State5);

		Args0 = new Object[0];
		qz_States State6 = Utils.FillStates("NumberVariable66", "Get", Args0);
		// The reset needs an exact match with 6 and each step adds 2, so NumberVariable66 cycles
		// 0, 2, 4, 6, 0 only while it holds an even value.
		Args0 = new Object[]{State6, "EQUAL", "6"};
		State6 = Utils.FillStates("LogicOperators4", "NumbersComparisons", Args0);
		Args0 = new Object[]{State6};
		qz_IFStates IFs3 = Utils.FillIFStates("", "IFELSE", Args0);
		IFs3.m_oArgLocal = oArg;
		IFs3.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "0";
		qz_States State7 = Utils.FillStates("NumberVariable66", "Set", Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs3.StateMachine.AddState(State7);

		Args0 = new Object[0];
		// The else entry gets its own sub-machine before the Add step is attached to it.
		IFs3.elseStates = Utils.FillIFStates("", "else", Args0);
		IFs3.elseStates.StateMachine = new qz_StateMachine();

		IFs3.m_oArgLocal = oArg;
		Args0 = new Object[1];
		Args0[0] = "2";
		State7 = Utils.FillStates("NumberVariable66", "Add", Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs3.elseStates.StateMachine.AddState(State7);

		// IFs3 is added after the WAIT, so the pause happens before the index changes.
		IFs2.StateMachine.AddState(IFs3);

		Args0 = new Object[1];
		// The index is advanced before this lookup, so the costume applied is the new slot. For
		// example, 4 becomes 6 and ImageArray125 element 6 is used.
		Args0[0] = Utils.FillStates("ImageArray125", "GetElement", new Object[]{Utils.FillStates("NumberVariable66", "Get", new Object[0])});
		State7 = Utils.FillStates("Sprite220", "SetCostume", Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs2.StateMachine.AddState(State7);

		Args0 = new Object[0];
		State7 = Utils.FillStates("Function86", "Call", Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs2.StateMachine.AddState(State7);

		IFs1.StateMachine.AddState(IFs2);

		Args0 = new Object[0];
		IFs1.elseStates = Utils.FillIFStates("", "else", Args0);
		IFs1.elseStates.StateMachine = new qz_StateMachine();
		IFs1.m_oArgLocal = oArg;

		Args0 = new Object[1];
		Args0[0] = "1";
		State7 = Utils.FillStates("NumberVariable128", "Set", Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs1.elseStates.StateMachine.AddState(State7);

		Args0 = new Object[2];
		Args0[0] = Utils.FillStates("StringVariable13", "Get", new Object[0]);
		Args0[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		qz_IFStates IFs4 = Utils.FillIFStates("", "IFNEQ", Args0);
		IFs4.m_oArgLocal = oArg;
		IFs4.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = Utils.FillStates("NumberVariable115", "Get", new Object[0]);
		State7 = Utils.FillStates("", "WAIT", Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs4.StateMachine.AddState(State7);

		Args0 = new Object[1];
		// Same pattern on the odd slots: NumberVariable134 runs 1, 3, 5, 7 and then back to 1,
		// relying on an exact match with 7.
		Args0[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("NumberVariable134", "Get", new Object[0]), "EQUAL", "7"});
		qz_IFStates IFs5 = Utils.FillIFStates("", "IFELSE", Args0);
		IFs5.m_oArgLocal = oArg;
		IFs5.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "1";
		qz_States State8 = Utils.FillStates("NumberVariable134", "Set", Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		IFs5.StateMachine.AddState(State8);

		Args0 = new Object[0];
		IFs5.elseStates = Utils.FillIFStates("", "else", Args0);
		IFs5.elseStates.StateMachine = new qz_StateMachine();

		IFs5.m_oArgLocal = oArg;
		Args0 = new Object[1];
		Args0[0] = "2";
		State8 = Utils.FillStates("NumberVariable134", "Add", Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		IFs5.elseStates.StateMachine.AddState(State8);

		IFs4.StateMachine.AddState(IFs5);

		Args0 = new Object[1];
		Args0[0] = Utils.FillStates("ImageArray125", "GetElement", new Object[]{Utils.FillStates("NumberVariable134", "Get", new Object[0])});
		State8 = Utils.FillStates("Sprite222", "SetCostume", Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		IFs4.StateMachine.AddState(State8);

		Args0 = new Object[0];
		State8 = Utils.FillStates("Function86", "Call", Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		IFs4.StateMachine.AddState(State8);

		IFs1.elseStates.StateMachine.AddState(IFs4);

		SM.AddState(IFs1);

		// These traces sit on the top-level machine, so they run after either branch and print
		// both indices.
		Args0 = new Object[1];
		Args0[0] = "BG1index,BG2index:";
		State8 = Utils.FillStates("", "TRACE", Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		Args0 = new Object[1];
		Args0[0] = Utils.FillStates("NumberVariable66", "Get", new Object[0]);
		State8 = Utils.FillStates("", "TRACE", Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		Args0 = new Object[1];
		Args0[0] = Utils.FillStates("NumberVariable134", "Get", new Object[0]);
		State8 = Utils.FillStates("", "TRACE", Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		// Execution begins only here, after the whole tree is assembled. Each call builds a new
		// machine.
		SM.Execute(null);
	}

	/**
	 * Runs Function25 first and only then LaunchApp, with the Fone274 EmergencyDialer state as its
	 * argument, both on one new machine.
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[0];
		qz_States State0 = Utils.FillStates("Function25", "Call", Args0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);

		Args0 = new Object[0];
		qz_States State1 = Utils.FillStates("Fone274", "EmergencyDialer", Args0);
		Args0 = new Object[]{State1};
		qz_States State2 = Utils.FillStates("Fone274", "LaunchApp", Args0);
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		SM.Execute(null);
	}

	/**
	 * StringVariable99 acts as a one-shot flag. When it equals fc_true, fc_true is copied into
	 * StringVariable59 and StringVariable99 is reset to fc_false, so the next call takes the else
	 * branch.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[0];
		qz_States State0 = Utils.FillStates("StringVariable99", "Get", Args0);
		Args0 = new Object[0];
		qz_States State1 = Utils.FillStates("Constants5", "fc_true", Args0);
		Args0 = new Object[]{State0, State1};
		qz_IFStates IFs1 = Utils.FillIFStates("", "IFEQ", Args0);
		IFs1.m_oArgLocal = oArg;
		IFs1.StateMachine = new qz_StateMachine();

		Args0 = new Object[0];
		qz_States State2 = Utils.FillStates("Constants5", "fc_true", Args0);
		Args0 = new Object[]{State2};
		qz_States State3 = Utils.FillStates("StringVariable59", "Set", Args0);
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		IFs1.StateMachine.AddState(State3);

		Args0 = new Object[0];
		State3 = Utils.FillStates("Constants5", "fc_false", Args0);
		Args0 = new Object[]{State3};
		qz_States State4 = Utils.FillStates("StringVariable99", "Set", Args0);
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		IFs1.StateMachine.AddState(State4);

		Args0 = new Object[0];
		IFs1.elseStates = Utils.FillIFStates("", "else", Args0);
		IFs1.elseStates.StateMachine = new qz_StateMachine();

		IFs1.m_oArgLocal = oArg;
		Args0 = new Object[0];
		qz_States State5 = Utils.FillStates("StringVariable74", "Get", Args0);
		Args0 = new Object[]{State5, "pin"};
		qz_IFStates IFs2 = Utils.FillIFStates("", "IFEQ", Args0);
		IFs2.m_oArgLocal = oArg;
		IFs2.StateMachine = new qz_StateMachine();

		Args0 = new Object[0];
		qz_States State6 = Utils.FillStates("SyncFunction109", "Call", Args0);
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		IFs2.StateMachine.AddState(State6);

		IFs1.elseStates.StateMachine.AddState(IFs2);

		// This reset of StringVariable59 runs on every else pass, whether or not StringVariable74
		// equals "pin". When SyncFunction109 is called, the reset comes after it.
		Args0 = new Object[0];
		State6 = Utils.FillStates("Constants5", "fc_false", Args0);
		Args0 = new Object[]{State6};
		State6 = Utils.FillStates("StringVariable59", "Set", Args0);
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		IFs1.elseStates.StateMachine.AddState(State6);

		SM.AddState(IFs1);

		SM.Execute(null);
	}

	/**
	 * Shows a costume for the current length of StringVariable76 and then shortens it. An empty
	 * value skips both steps, so the Sub below never works from a length of 0.
	 */
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[0];
		qz_States State0 = Utils.FillStates("StringVariable76", "GetLen", Args0);
		Args0 = new Object[]{State0, "0"};
		qz_IFStates IFs1 = Utils.FillIFStates("", "IFNEQ", Args0);
		IFs1.m_oArgLocal = oArg;
		IFs1.StateMachine = new qz_StateMachine();

		Args0 = new Object[0];
		qz_States State1 = Utils.FillStates("StringVariable76", "GetLen", Args0);
		Args0 = new Object[]{State1, "4"};
		qz_IFStates IFs2 = Utils.FillIFStates("", "IFEQ", Args0);
		IFs2.m_oArgLocal = oArg;
		IFs2.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "0";
		qz_States State2 = Utils.FillStates("Sprite255", "ChangeToCostume", Args0);
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		IFs2.StateMachine.AddState(State2);

		Args0 = new Object[0];
		IFs2.elseStates = Utils.FillIFStates("", "else", Args0);
		IFs2.elseStates.StateMachine = new qz_StateMachine();

		IFs2.m_oArgLocal = oArg;
		Args0 = new Object[0];
		qz_States State3 = Utils.FillStates("StringVariable76", "GetLen", Args0);
		Args0 = new Object[]{State3, "3"};
		qz_IFStates IFs3 = Utils.FillIFStates("", "IFEQ", Args0);
		IFs3.m_oArgLocal = oArg;
		IFs3.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "0";
		State3 = Utils.FillStates("Sprite254", "ChangeToCostume", Args0);
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		IFs3.StateMachine.AddState(State3);

		Args0 = new Object[0];
		IFs3.elseStates = Utils.FillIFStates("", "else", Args0);
		IFs3.elseStates.StateMachine = new qz_StateMachine();

		IFs3.m_oArgLocal = oArg;
		Args0 = new Object[0];
		qz_States State4 = Utils.FillStates("StringVariable76", "GetLen", Args0);
		Args0 = new Object[]{State4, "2"};
		// Lengths 4, 3 and 2 get Sprite255, Sprite254 and Sprite252. Every other non-zero length,
		// 1 or more than 4, falls through to Sprite251.
		qz_IFStates IFs4 = Utils.FillIFStates("", "IFEQ", Args0);
		IFs4.m_oArgLocal = oArg;
		IFs4.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "0";
		qz_States State5 = Utils.FillStates("Sprite252", "ChangeToCostume", Args0);
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		IFs4.StateMachine.AddState(State5);

		Args0 = new Object[0];
		IFs4.elseStates = Utils.FillIFStates("", "else", Args0);
		IFs4.elseStates.StateMachine = new qz_StateMachine();

		IFs4.m_oArgLocal = oArg;
		Args0 = new Object[1];
		Args0[0] = "0";
		State5 = Utils.FillStates("Sprite251", "ChangeToCostume", Args0);
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		IFs4.elseStates.StateMachine.AddState(State5);

		IFs3.elseStates.StateMachine.AddState(IFs4);

		IFs2.elseStates.StateMachine.AddState(IFs3);

		IFs1.StateMachine.AddState(IFs2);

		// The costume choice above reads the length before this shortening. For a four-character
		// value, GetCharactersFrom receives 0 and 3.
		qz_States State6 = Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable76", "GetLen", new Object[0]), "1"});
		qz_States State7 = Utils.FillStates("StringVariable76", "GetCharactersFrom", new Object[]{"0", State6});
		Args0 = new Object[]{State7};
		State6 = Utils.FillStates("StringVariable76", "Set", Args0);
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		IFs1.StateMachine.AddState(State6);

		SM.AddState(IFs1);

		SM.Execute(null);
	}

	/**
	 * Function53 is called with "0" only while StringVariable59 equals fc_true.
	 * executeStateMachine54 is one place that sets that value.
	 */
	public static void executeStateMachine56(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[]{"ZER0 clicked"};
		qz_States State0 = Utils.FillStates("", "TRACE", Args0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);

		Args0 = new Object[0];
		qz_States State1 = Utils.FillStates("StringVariable59", "Get", Args0);
		Args0 = new Object[0];
		qz_States State2 = Utils.FillStates("Constants5", "fc_true", Args0);
		Args0 = new Object[]{State1, State2};
		qz_IFStates IFs1 = Utils.FillIFStates("", "IFEQ", Args0);
		IFs1.m_oArgLocal = oArg;
		IFs1.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "e chiamo la func visto che Visible(stuff) vale TRUE";
		qz_States State3 = Utils.FillStates("", "TRACE", Args0);
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		IFs1.StateMachine.AddState(State3);

		Args0 = new Object[1];
		Args0[0] = "0";
		State3 = Utils.FillStates("Function53", "Call", Args0);
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		IFs1.StateMachine.AddState(State3);

		SM.AddState(IFs1);

		SM.Execute(null);
	}

    /**
     * This handles a typed key. It compares StringVariable76 with the "PIN" entry in
     * LocalStorage7. On a match, the nested check decides between unlocking and calling
     * Function92. On a mismatch, it calls SyncFunction109, clears the entry and vibrates.
     */
    public static void executeStateMachine57(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;
        qz_IFStates nestedIFState = null;
        qz_IFStates ringerIFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "SAO Lock: key OK Typed"
        });
        // Every state and branch in this method is given the same oArg instance. Leaf states get
        // StateMachine = null, because only IF and else entries hold a sub-machine.
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable76", "Get", new Object[0]),
                        Utils.FillStates("LocalStorage7", "Get", new Object[]{"PIN"}),});
        IFState.m_oArgLocal = oArg;
        // Each IF gets its own qz_StateMachine. States added here run only when the condition
        // holds, unlike states added to SM directly.
        IFState.StateMachine = new qz_StateMachine();
        //builds one more nested @IF
        nestedIFState = Utils.FillIFStates("", "IFNEQ",
                new Object[]{Utils.FillStates("StringVariable37", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        nestedIFState.m_oArgLocal = oArg;
        nestedIFState.StateMachine = new qz_StateMachine();

        // The "1400" delay comes before Screen10 is hidden. Moving the Hide above it would remove
        // the screen without the pause.
        oState = Utils.FillStates("", "WAIT", new Object[]{
                "1400"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        nestedIFState.StateMachine.AddState(oState);

        oState = Utils.FillStates("Screen10", "Hide", new Object[0]);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        nestedIFState.StateMachine.AddState(oState);

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "SAO Lock: Remove From Memory (Unlock)"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        nestedIFState.StateMachine.AddState(oState);

        nestedIFState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        nestedIFState.elseStates.StateMachine = new qz_StateMachine();
        nestedIFState.m_oArgLocal = oArg;

        oState = Utils.FillStates("Function92", "Call", new Object[0]);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        nestedIFState.elseStates.StateMachine.AddState(oState);

        // The nested IF is attached to the outer IF's true branch only after its own states and
        // else branch are filled. States run in the order they are added.
        IFState.StateMachine.AddState(nestedIFState);
        //======end of the nested @if block.
        IFState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        IFState.elseStates.StateMachine = new qz_StateMachine();
        IFState.m_oArgLocal = oArg;

        oState = Utils.FillStates("SyncFunction109", "Call", new Object[0]);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.elseStates.StateMachine.AddState(oState);

        // This runs only on a mismatch and comes after SyncFunction109. It resets StringVariable76
        // to fc_blank, so the next comparison starts from an empty entry rather than the rejected
        // one.
        oState = Utils.FillStates("StringVariable76", "Set",
                new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[0])});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.elseStates.StateMachine.AddState(oState);

        // Only a SILENT ringer is touched. It is switched to VIBRATE for the vibration and then
        // set back to SILENT, so the ringer mode ends where it started. Any other mode falls to
        // the else branch, which just vibrates and never changes the mode.
        ringerIFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("PhoneProfile221", "GetRingerMode", new Object[0]),
                        Utils.FillStates("PhoneProfile221", "RingerMode", new Object[]{"SILENT"}),});
        ringerIFState.m_oArgLocal = oArg;
        ringerIFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("PhoneProfile221", "SetRingerMode",
                new Object[]{Utils.FillStates("PhoneProfile221", "RingerMode", new Object[]{"VIBRATE"})});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.StateMachine.AddState(oState);

        oState = Utils.FillStates("PhoneProfile221", "Vibrate", new Object[]{"500"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.StateMachine.AddState(oState);

        oState = Utils.FillStates("", "WAIT", new Object[]{"1000"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.StateMachine.AddState(oState);

        // This restore must stay last in the branch, after the WAIT. If it moved ahead of the
        // Vibrate or the WAIT, SILENT would be back in place while the vibration is still queued
        // or running.
        oState = Utils.FillStates("PhoneProfile221", "SetRingerMode",
                new Object[]{Utils.FillStates("PhoneProfile221", "RingerMode", new Object[]{"SILENT"})});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.StateMachine.AddState(oState);

        ringerIFState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        ringerIFState.elseStates.StateMachine = new qz_StateMachine();
        ringerIFState.m_oArgLocal = oArg;

        oState = Utils.FillStates("PhoneProfile221", "Vibrate", new Object[]{"500"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.elseStates.StateMachine.AddState(oState);

        // The ringer IF is added after the SyncFunction109 call and the reset. On a mismatch the
        // feedback vibration therefore comes last.
        IFState.elseStates.StateMachine.AddState(ringerIFState);
        // The outer IF is added after the TRACE. The trace is logged on every call, whatever the
        // comparison gives.
        SM.AddState(IFState);

        SM.Execute(null);

    }

    /**
     * Methods 58 to 66 share one shape. When StringVariable59 equals fc_true, each calls
     * Function53 with a single string argument. Otherwise it does nothing. Only that argument
     * differs: 58 to 62 pass "9" down to "5", and 63 to 66 pass "1" up to "4".
     */
    public static void executeStateMachine58(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        // This string is the only thing separating this method from its siblings. Passing the same
        // value from two methods would make them indistinguishable to Function53.
        oState = Utils.FillStates("Function53", "Call", new Object[]{"9"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine59(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"8"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"7"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"6"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine62(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"5"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine63(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine64(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"2"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine65(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"3"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine66(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"4"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    /**
     * The trace is logged on every call. StringVariable83 is set to fc_true only when
     * StringVariable59 already equals fc_true, and is left unchanged otherwise.
     */
    public static void executeStateMachine67(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();


        oState = Utils.FillStates("", "TRACE", new Object[]{
                "SAOLock-Key Touched"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("StringVariable83", "Set",
                new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    /**
     * This logs and then sends the application to the background. The order keeps the trace ahead
     * of BringToBackground.
     */
    public static void executeStateMachine68(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "Unlock_costumeCycle_Ended"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        oState = Utils.FillStates("Application0", "BringToBackground", new Object[0]);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        SM.Execute(null);

    }

    /**
     * The second operand is the literal "pin", not a FillStates lookup. The comparison is against
     * that exact string, and any other value of StringVariable74 takes the else branch.
     */
    public static void executeStateMachine69(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();


        oState = Utils.FillStates("", "TRACE", new Object[]{
                "SAO Anifone fade is completed"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]),
                        "pin",});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        // "0", "30" applies when StringVariable74 is "pin", and "0", "70" applies otherwise. These
        // two calls are the only difference between the branches.
        oState = Utils.FillStates("ScrollView223", "SetPosition", new Object[]{
                "0", "30"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);

        IFState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        IFState.elseStates.StateMachine = new qz_StateMachine();
        IFState.m_oArgLocal = oArg;

        oState = Utils.FillStates("ScrollView223", "SetPosition", new Object[]{
                "0", "70"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.elseStates.StateMachine.AddState(oState);

        SM.AddState(IFState);

        // The fade is added to SM after the IF, not inside a branch. It runs on both paths, always
        // after ScrollView223's position has been set.
        oState = Utils.FillStates(
                "Effects275",
                "FadeInOut",
                new Object[]{Utils.FillStates("ScrollView223", "GetContainer", new Object[0]),
                        "100", "0", "550"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        SM.Execute(null);

    }

    /**
     * This method only logs. It adds no other state.
     */
    public static void executeStateMachine70(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "Warning Screen Displayed"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        SM.Execute(null);

    }

    /**
     * This method only logs, like the displayed counterpart above.
     */
    public static void executeStateMachine71(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "Warning Screen Hidden"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        SM.Execute(null);

    }

	/**
	 * Static methods that build and execute state machines for screen actions, such as
	 * showing or hiding labels, buttons and sprites, setting variables, and running functions.
	 */
		/**
		 * Builds and runs the warning screen setup. The label text and the widgets hidden depend
		 * on whether the phone language equals the Japanese supported language.
		 */
		public static void executeStateMachine72(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			// A fresh machine is built on every call and tagged with the caller's object ID and
			// event. States run in the order they are added.
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			// All states of one run share this one local argument object. A new one per call means
			// nothing carries over between invocations.
			qz_Argument oArg = new qz_Argument();
			
		qz_IFStates varfork704_0 = null;
		{
		// The condition is a nested state tree, not a value: GetLanguage and SupportedLanguage are
		// wrapped as states and compared as strings with "EQUAL" by LogicOperators4.
		Object[] argumentsfork704_0 = {
			Utils.FillStates("LogicOperators4", "StringComparisons",new Object[]{
				Utils.FillStates("PhoneProfile221", "GetLanguage", new Object[]{}),
				"EQUAL",
				Utils.FillStates("PhoneProfile221", "SupportedLanguage", new Object[]{
					"日本語(ja)"})
				})
			};
		varfork704_0 = Utils.FillIFStates("", "IFELSE", argumentsfork704_0);
		}
		varfork704_0.m_oArgLocal = oArg;
		// The true branch gets its own machine, holding the Japanese label text and hiding
		// Label273, Button269 and Button271.
		varfork704_0.StateMachine = new qz_StateMachine();
		{
		qz_States varfork705_0 = null;
		{
		Object[] argumentsfork705_0 = {
			"警告"
			};
		varfork705_0 = Utils.FillStates("Label266", "SetLabel", argumentsfork705_0);
		}
		varfork705_0.m_oArgLocal = oArg;
		// A null machine marks a leaf state that has no nested steps.
		varfork705_0.StateMachine = null;
		varfork704_0.StateMachine.AddState(varfork705_0);
		qz_States varfork705_1 = null;
		{
		Object[] argumentsfork705_1 = {
			};
		varfork705_1 = Utils.FillStates("Label273", "Hide", argumentsfork705_1);
		}
		varfork705_1.m_oArgLocal = oArg;
		varfork705_1.StateMachine = null;
		varfork704_0.StateMachine.AddState(varfork705_1);
		qz_States varfork705_2 = null;
		{
		Object[] argumentsfork705_2 = {
			};
		varfork705_2 = Utils.FillStates("Button269", "Hide", argumentsfork705_2);
		}
		varfork705_2.m_oArgLocal = oArg;
		varfork705_2.StateMachine = null;
		varfork704_0.StateMachine.AddState(varfork705_2);
		qz_States varfork705_3 = null;
		{
		Object[] argumentsfork705_3 = {
			};
		varfork705_3 = Utils.FillStates("Button271", "Hide", argumentsfork705_3);
		}
		varfork705_3.m_oArgLocal = oArg;
		varfork705_3.StateMachine = null;
		varfork704_0.StateMachine.AddState(varfork705_3);
		}
		qz_IFStates varfork704_1 = null;
		{
		Object[] argumentsfork704_1 = {
			};
		varfork704_1 = Utils.FillIFStates("", "else", argumentsfork704_1);
		}
		// The else holder gets its own nested machine, and its four states go into that machine
		// rather than into SM.
		varfork704_1.StateMachine = new qz_StateMachine();
		// The else block hangs off the IFELSE state through elseStates and is never added to SM
		// itself, so SM holds just three top-level states: this conditional and the two Hide
		// states below.
		varfork704_0.elseStates = varfork704_1;
		varfork704_0.m_oArgLocal = oArg;
		{
		// The false branch sets the English "WARNING" text and hides a different set: Label265,
		// Button270 and Button272.
		qz_States varfork710_0 = null;
		{
		Object[] argumentsfork710_0 = {
			"WARNING"
			};
		varfork710_0 = Utils.FillStates("Label266", "SetLabel", argumentsfork710_0);
		}
		varfork710_0.m_oArgLocal = oArg;
		varfork710_0.StateMachine = null;
		varfork704_1.StateMachine.AddState(varfork710_0);
		qz_States varfork710_1 = null;
		{
		Object[] argumentsfork710_1 = {
			};
		varfork710_1 = Utils.FillStates("Label265", "Hide", argumentsfork710_1);
		}
		varfork710_1.m_oArgLocal = oArg;
		varfork710_1.StateMachine = null;
		varfork704_1.StateMachine.AddState(varfork710_1);
		qz_States varfork710_2 = null;
		{
		Object[] argumentsfork710_2 = {
			};
		varfork710_2 = Utils.FillStates("Button270", "Hide", argumentsfork710_2);
		}
		varfork710_2.m_oArgLocal = oArg;
		varfork710_2.StateMachine = null;
		varfork704_1.StateMachine.AddState(varfork710_2);
		qz_States varfork710_3 = null;
		{
		Object[] argumentsfork710_3 = {
			};
		varfork710_3 = Utils.FillStates("Button272", "Hide", argumentsfork710_3);
		}
		varfork710_3.m_oArgLocal = oArg;
		varfork710_3.StateMachine = null;
		varfork704_1.StateMachine.AddState(varfork710_3);
		}
		// Button267 and Button268 are queued at top level after the conditional, so both are
		// hidden whichever language branch ran.
		SM.AddState(varfork704_0);
		qz_States varfork704_2 = null;
		{
		Object[] argumentsfork704_2 = {
			};
		varfork704_2 = Utils.FillStates("Button267", "Hide", argumentsfork704_2);
		}
		varfork704_2.m_oArgLocal = oArg;
		varfork704_2.StateMachine = null;
		SM.AddState(varfork704_2);
		qz_States varfork704_3 = null;
		{
		Object[] argumentsfork704_3 = {
			};
		varfork704_3 = Utils.FillStates("Button268", "Hide", argumentsfork704_3);
		}
		varfork704_3.m_oArgLocal = oArg;
		varfork704_3.StateMachine = null;
		SM.AddState(varfork704_3);
		SM.Execute(null);
		}
		/**
		 * Runs Function93 alone. executeStateMachine74 queues the same single state, so a change
		 * here likely belongs in both.
		 */
		public static void executeStateMachine73(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork717_0 = null;
		{
		Object[] argumentsfork717_0 = {
			};
		varfork717_0 = Utils.FillStates("Function93", "Call", argumentsfork717_0);
		}
		varfork717_0.m_oArgLocal = oArg;
		varfork717_0.StateMachine = null;
		SM.AddState(varfork717_0);
		SM.Execute(null);
		}
		public static void executeStateMachine74(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork719_0 = null;
		{
		Object[] argumentsfork719_0 = {
			};
		varfork719_0 = Utils.FillStates("Function93", "Call", argumentsfork719_0);
		}
		varfork719_0.m_oArgLocal = oArg;
		varfork719_0.StateMachine = null;
		SM.AddState(varfork719_0);
		SM.Execute(null);
		}
		/**
		 * Runs Function122 alone, the same as executeStateMachine76.
		 */
		public static void executeStateMachine75(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork721_0 = null;
		{
		Object[] argumentsfork721_0 = {
			};
		varfork721_0 = Utils.FillStates("Function122", "Call", argumentsfork721_0);
		}
		varfork721_0.m_oArgLocal = oArg;
		varfork721_0.StateMachine = null;
		SM.AddState(varfork721_0);
		SM.Execute(null);
		}
		public static void executeStateMachine76(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork723_0 = null;
		{
		Object[] argumentsfork723_0 = {
			};
		varfork723_0 = Utils.FillStates("Function122", "Call", argumentsfork723_0);
		}
		varfork723_0.m_oArgLocal = oArg;
		varfork723_0.StateMachine = null;
		SM.AddState(varfork723_0);
		SM.Execute(null);
		}
		/**
		 * Traces the close click, then calls Function89. executeStateMachine78 emits the same
		 * trace text, so the log does not show which of the two ran.
		 */
		public static void executeStateMachine77(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork725_0 = null;
		{
		Object[] argumentsfork725_0 = {
			"SAO Lock-Close_00_clicked"
			};
		// An empty object ID with TRACE logs the given text; it acts on no screen object.
		varfork725_0 = Utils.FillStates("", "TRACE", argumentsfork725_0);
		}
		varfork725_0.m_oArgLocal = oArg;
		varfork725_0.StateMachine = null;
		SM.AddState(varfork725_0);
		qz_States varfork725_1 = null;
		{
		Object[] argumentsfork725_1 = {
			};
		varfork725_1 = Utils.FillStates("Function89", "Call", argumentsfork725_1);
		}
		varfork725_1.m_oArgLocal = oArg;
		varfork725_1.StateMachine = null;
		SM.AddState(varfork725_1);
		SM.Execute(null);
		}
		public static void executeStateMachine78(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork727_0 = null;
		{
		Object[] argumentsfork727_0 = {
			"SAO Lock-Close_00_clicked"
			};
		varfork727_0 = Utils.FillStates("", "TRACE", argumentsfork727_0);
		}
		varfork727_0.m_oArgLocal = oArg;
		varfork727_0.StateMachine = null;
		SM.AddState(varfork727_0);
		qz_States varfork727_1 = null;
		{
		Object[] argumentsfork727_1 = {
			};
		varfork727_1 = Utils.FillStates("Function89", "Call", argumentsfork727_1);
		}
		varfork727_1.m_oArgLocal = oArg;
		varfork727_1.StateMachine = null;
		SM.AddState(varfork727_1);
		SM.Execute(null);
		}
		/**
		 * Sets StringVariable43 to "tight", shows Sprite220 and Sprite222, and hides Sprite218 and
		 * Sprite219, in that order.
		 */
		public static void executeStateMachine79(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork729_0 = null;
		{
		Object[] argumentsfork729_0 = {
			"tight"
			};
		varfork729_0 = Utils.FillStates("StringVariable43", "Set", argumentsfork729_0);
		}
		varfork729_0.m_oArgLocal = oArg;
		varfork729_0.StateMachine = null;
		SM.AddState(varfork729_0);
		qz_States varfork729_1 = null;
		{
		Object[] argumentsfork729_1 = {
			};
		varfork729_1 = Utils.FillStates("Sprite220", "ShowPicture", argumentsfork729_1);
		}
		varfork729_1.m_oArgLocal = oArg;
		varfork729_1.StateMachine = null;
		SM.AddState(varfork729_1);
		qz_States varfork729_2 = null;
		{
		Object[] argumentsfork729_2 = {
			};
		varfork729_2 = Utils.FillStates("Sprite222", "ShowPicture", argumentsfork729_2);
		}
		varfork729_2.m_oArgLocal = oArg;
		varfork729_2.StateMachine = null;
		SM.AddState(varfork729_2);
		qz_States varfork729_3 = null;
		{
		Object[] argumentsfork729_3 = {
			};
		varfork729_3 = Utils.FillStates("Sprite218", "HidePicture", argumentsfork729_3);
		}
		varfork729_3.m_oArgLocal = oArg;
		varfork729_3.StateMachine = null;
		SM.AddState(varfork729_3);
		qz_States varfork729_4 = null;
		{
		Object[] argumentsfork729_4 = {
			};
		varfork729_4 = Utils.FillStates("Sprite219", "HidePicture", argumentsfork729_4);
		}
		varfork729_4.m_oArgLocal = oArg;
		varfork729_4.StateMachine = null;
		SM.AddState(varfork729_4);
		SM.Execute(null);
		}
		/**
		 * Ends the app: traces, disables lock functionality, waits with "200", then terminates.
		 * States run in insertion order, so Terminate always comes last.
		 */
		public static void executeStateMachine80(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork735_0 = null;
		{
		Object[] argumentsfork735_0 = {
			"SAO Lock -Terminate sequence"
			};
		varfork735_0 = Utils.FillStates("", "TRACE", argumentsfork735_0);
		}
		varfork735_0.m_oArgLocal = oArg;
		varfork735_0.StateMachine = null;
		SM.AddState(varfork735_0);
		qz_States varfork735_1 = null;
		{
		Object[] argumentsfork735_1 = {
			};
		varfork735_1 = Utils.FillStates("Application0", "DisableLockFunctionality", argumentsfork735_1);
		}
		varfork735_1.m_oArgLocal = oArg;
		varfork735_1.StateMachine = null;
		SM.AddState(varfork735_1);
		qz_States varfork735_2 = null;
		{
		Object[] argumentsfork735_2 = {
			"200"
			};
		// The wait keeps Terminate from starting right after DisableLockFunctionality.
		varfork735_2 = Utils.FillStates("", "WAIT", argumentsfork735_2);
		}
		varfork735_2.m_oArgLocal = oArg;
		varfork735_2.StateMachine = null;
		SM.AddState(varfork735_2);
		qz_States varfork735_3 = null;
		{
		Object[] argumentsfork735_3 = {
			};
		varfork735_3 = Utils.FillStates("Application0", "Terminate", argumentsfork735_3);
		}
		varfork735_3.m_oArgLocal = oArg;
		varfork735_3.StateMachine = null;
		SM.AddState(varfork735_3);
		SM.Execute(null);
		}
		/**
		 * Fades nine sprites, Sprite235 to Sprite243, with the argument "0", one state per sprite
		 * in the listed order. Sprite241 is queued before Sprite240.
		 */
		public static void executeStateMachine81(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork738_0 = null;
		{
		Object[] argumentsfork738_0 = {
			"0"
			};
		varfork738_0 = Utils.FillStates("Sprite235", "Fade", argumentsfork738_0);
		}
		varfork738_0.m_oArgLocal = oArg;
		varfork738_0.StateMachine = null;
		SM.AddState(varfork738_0);
		qz_States varfork738_1 = null;
		{
		Object[] argumentsfork738_1 = {
			"0"
			};
		varfork738_1 = Utils.FillStates("Sprite236", "Fade", argumentsfork738_1);
		}
		varfork738_1.m_oArgLocal = oArg;
		varfork738_1.StateMachine = null;
		SM.AddState(varfork738_1);
		qz_States varfork738_2 = null;
		{
		Object[] argumentsfork738_2 = {
			"0"
			};
		varfork738_2 = Utils.FillStates("Sprite237", "Fade", argumentsfork738_2);
		}
		varfork738_2.m_oArgLocal = oArg;
		varfork738_2.StateMachine = null;
		SM.AddState(varfork738_2);
		qz_States varfork738_3 = null;
		{
		Object[] argumentsfork738_3 = {
			"0"
			};
		varfork738_3 = Utils.FillStates("Sprite238", "Fade", argumentsfork738_3);
		}
		varfork738_3.m_oArgLocal = oArg;
		varfork738_3.StateMachine = null;
		SM.AddState(varfork738_3);
		qz_States varfork738_4 = null;
		{
		Object[] argumentsfork738_4 = {
			"0"
			};
		varfork738_4 = Utils.FillStates("Sprite239", "Fade", argumentsfork738_4);
		}
		varfork738_4.m_oArgLocal = oArg;
		varfork738_4.StateMachine = null;
		SM.AddState(varfork738_4);
		qz_States varfork738_5 = null;
		{
		Object[] argumentsfork738_5 = {
			"0"
			};
		varfork738_5 = Utils.FillStates("Sprite241", "Fade", argumentsfork738_5);
		}
		varfork738_5.m_oArgLocal = oArg;
		varfork738_5.StateMachine = null;
		SM.AddState(varfork738_5);
		qz_States varfork738_6 = null;
		{
		Object[] argumentsfork738_6 = {
			"0"
			};
		varfork738_6 = Utils.FillStates("Sprite240", "Fade", argumentsfork738_6);
		}
		varfork738_6.m_oArgLocal = oArg;
		varfork738_6.StateMachine = null;
		SM.AddState(varfork738_6);
		qz_States varfork738_7 = null;
		{
		Object[] argumentsfork738_7 = {
			"0"
			};
		varfork738_7 = Utils.FillStates("Sprite242", "Fade", argumentsfork738_7);
		}
		varfork738_7.m_oArgLocal = oArg;
		varfork738_7.StateMachine = null;
		SM.AddState(varfork738_7);
		qz_States varfork738_8 = null;
		{
		Object[] argumentsfork738_8 = {
			"0"
			};
		varfork738_8 = Utils.FillStates("Sprite243", "Fade", argumentsfork738_8);
		}
		varfork738_8.m_oArgLocal = oArg;
		varfork738_8.StateMachine = null;
		SM.AddState(varfork738_8);
		SM.Execute(null);
		}
		/**
		 * Per-minute check: traces, and on Screen10 sets StringVariable72 to fc_true, blanks
		 * StringVariable105 and calls Function102.
		 */
		public static void executeStateMachine82(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork748_0 = null;
		{
		Object[] argumentsfork748_0 = {
			"SAO Lock-Every minute check"
			};
		varfork748_0 = Utils.FillStates("", "TRACE", argumentsfork748_0);
		}
		varfork748_0.m_oArgLocal = oArg;
		varfork748_0.StateMachine = null;
		SM.AddState(varfork748_0);
		qz_IFStates varfork748_1 = null;
		{
		Object[] argumentsfork748_1 = {
			Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{}),
			Utils.FillStates("Screen10", "GetScreenName", new Object[]{})
			};
		// IFEQ compares the current screen with Screen10's name, so the branch runs only while
		// Screen10 is showing. On any other screen, only the trace is emitted.
		varfork748_1 = Utils.FillIFStates("", "IFEQ", argumentsfork748_1);
		}
		varfork748_1.m_oArgLocal = oArg;
		varfork748_1.StateMachine = new qz_StateMachine();
		{
		qz_States varfork749_0 = null;
		{
		Object[] argumentsfork749_0 = {
			"SAO Lock-Every minute check - case Lock screen"
			};
		varfork749_0 = Utils.FillStates("", "TRACE", argumentsfork749_0);
		}
		varfork749_0.m_oArgLocal = oArg;
		varfork749_0.StateMachine = null;
		varfork748_1.StateMachine.AddState(varfork749_0);
		qz_States varfork749_1 = null;
		{
		// Both variables are set before Function102 is queued, so they already hold these values
		// when it runs.
		Object[] argumentsfork749_1 = {
			Utils.FillStates("Constants5", "fc_true", new Object[]{})
			};
		varfork749_1 = Utils.FillStates("StringVariable72", "Set", argumentsfork749_1);
		}
		varfork749_1.m_oArgLocal = oArg;
		varfork749_1.StateMachine = null;
		varfork748_1.StateMachine.AddState(varfork749_1);
		qz_States varfork749_2 = null;
		{
		Object[] argumentsfork749_2 = {
			Utils.FillStates("Constants5", "fc_blank", new Object[]{})
			};
		varfork749_2 = Utils.FillStates("StringVariable105", "Set", argumentsfork749_2);
		}
		varfork749_2.m_oArgLocal = oArg;
		varfork749_2.StateMachine = null;
		varfork748_1.StateMachine.AddState(varfork749_2);
		qz_States varfork749_3 = null;
		{
		Object[] argumentsfork749_3 = {
			};
		varfork749_3 = Utils.FillStates("Function102", "Call", argumentsfork749_3);
		}
		varfork749_3.m_oArgLocal = oArg;
		varfork749_3.StateMachine = null;
		varfork748_1.StateMachine.AddState(varfork749_3);
		}
		SM.AddState(varfork748_1);
		SM.Execute(null);
		}
		/**
		 * Per-day check: traces, and on Screen10 traces again and calls Function69. On other
		 * screens it does nothing further.
		 */
		public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork753_0 = null;
		{
		Object[] argumentsfork753_0 = {
			"SAO Lock-Every day check"
			};
		varfork753_0 = Utils.FillStates("", "TRACE", argumentsfork753_0);
		}
		varfork753_0.m_oArgLocal = oArg;
		varfork753_0.StateMachine = null;
		SM.AddState(varfork753_0);
		qz_IFStates varfork753_1 = null;
		{
		Object[] argumentsfork753_1 = {
			Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{}),
			Utils.FillStates("Screen10", "GetScreenName", new Object[]{})
			};
		varfork753_1 = Utils.FillIFStates("", "IFEQ", argumentsfork753_1);
		}
		varfork753_1.m_oArgLocal = oArg;
		varfork753_1.StateMachine = new qz_StateMachine();
		{
		qz_States varfork754_0 = null;
		{
		Object[] argumentsfork754_0 = {
			"SAO Lock-Days change - case Lock screen"
			};
		varfork754_0 = Utils.FillStates("", "TRACE", argumentsfork754_0);
		}
		varfork754_0.m_oArgLocal = oArg;
		varfork754_0.StateMachine = null;
		varfork753_1.StateMachine.AddState(varfork754_0);
		qz_States varfork754_1 = null;
		{
		Object[] argumentsfork754_1 = {
			};
		varfork754_1 = Utils.FillStates("Function69", "Call", argumentsfork754_1);
		}
		varfork754_1.m_oArgLocal = oArg;
		varfork754_1.StateMachine = null;
		varfork753_1.StateMachine.AddState(varfork754_1);
		}
		SM.AddState(varfork753_1);
		SM.Execute(null);
		}
		/**
		 * When Image203 shows costume 0, stores "pattern" as the UnlockType, resets Image201 and
		 * Image202 to costume 0, and then calls three sync functions in the listed order.
		 */
		public static void executeStateMachine84(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_IFStates varfork756_0 = null;
		{
		// NumbersComparisons compares Image203's current costume against the string "0" as a
		// number.
		Object[] argumentsfork756_0 = {
			Utils.FillStates("LogicOperators4", "NumbersComparisons",new Object[]{
				Utils.FillStates("Image203", "GetCurrentCostume", new Object[]{}),
				"EQUAL",
				"0"
				})
			};
		// IF with no else: when Image203's costume is not 0, the machine does nothing.
		varfork756_0 = Utils.FillIFStates("", "IF", argumentsfork756_0);
		}
		varfork756_0.m_oArgLocal = oArg;
		varfork756_0.StateMachine = new qz_StateMachine();
		{
		qz_States varfork757_0 = null;
		{
		Object[] argumentsfork757_0 = {
			"pattern"
			};
		varfork757_0 = Utils.FillStates("StringVariable74", "Set", argumentsfork757_0);
		}
		varfork757_0.m_oArgLocal = oArg;
		varfork757_0.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_0);
		qz_States varfork757_1 = null;
		{
		Object[] argumentsfork757_1 = {
			"0"
			};
		varfork757_1 = Utils.FillStates("Image201", "SetCostume", argumentsfork757_1);
		}
		varfork757_1.m_oArgLocal = oArg;
		varfork757_1.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_1);
		qz_States varfork757_2 = null;
		{
		Object[] argumentsfork757_2 = {
			"0"
			};
		varfork757_2 = Utils.FillStates("Image202", "SetCostume", argumentsfork757_2);
		}
		varfork757_2.m_oArgLocal = oArg;
		varfork757_2.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_2);
		qz_States varfork757_3 = null;
		{
		Object[] argumentsfork757_3 = {
			"1"
			};
		// Image203 is moved to costume 1, so a repeat call skips the branch until something sets
		// it back to 0.
		varfork757_3 = Utils.FillStates("Image203", "SetCostume", argumentsfork757_3);
		}
		varfork757_3.m_oArgLocal = oArg;
		varfork757_3.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_3);
		qz_States varfork757_4 = null;
		{
		// The stored value is read from StringVariable74 through a Get state, not the literal, so
		// the Set of "pattern" is queued before this write.
		Object[] argumentsfork757_4 = {
			"UnlockType",
			Utils.FillStates("StringVariable74", "Get", new Object[]{})
			};
		varfork757_4 = Utils.FillStates("LocalStorage7", "Set", argumentsfork757_4);
		}
		varfork757_4.m_oArgLocal = oArg;
		varfork757_4.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_4);
		qz_States varfork757_5 = null;
		{
		Object[] argumentsfork757_5 = {
			};
		varfork757_5 = Utils.FillStates("SyncFunction82", "Call", argumentsfork757_5);
		}
		varfork757_5.m_oArgLocal = oArg;
		varfork757_5.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_5);
		qz_States varfork757_6 = null;
		{
		Object[] argumentsfork757_6 = {
			};
		varfork757_6 = Utils.FillStates("SyncFunction56", "Call", argumentsfork757_6);
		}
		varfork757_6.m_oArgLocal = oArg;
		varfork757_6.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_6);
		qz_States varfork757_7 = null;
		{
		Object[] argumentsfork757_7 = {
			};
		varfork757_7 = Utils.FillStates("SyncFunction12", "Call", argumentsfork757_7);
		}
		varfork757_7.m_oArgLocal = oArg;
		varfork757_7.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_7);
		}
		SM.AddState(varfork756_0);
		SM.Execute(null);
		}
		

	/*
	 * Static methods that each build a state machine from nested state and if-state definitions,
	 * attach the state arguments, and execute the machine.
	 */
/**
 * Fills ImageArray140 slots 0 to 3 from Table90's "Image0" to "Image3" columns at row
 * NumberVariable113, tracing each picture after it is set. Slot index and column suffix must stay
 * matched.
 */
public static void executeStateMachine85(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;

		oArg = new qz_Argument();
		Object[] ArgsStates766_0 = 
		{
			"SetPackWIDE is called"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_0);
		// Every state in a method shares this one qz_Argument as its local argument.
		oState.m_oArgLocal = oArg;
		// Plain states carry a null machine. Only if-states get a qz_StateMachine of their own to
		// hold their branch.
		oState.StateMachine = null;
		SM.AddState(oState);
		// Each picture is passed as a nested GetPicture state rather than a plain value, and the
		// same lookup is rebuilt for the trace that follows.
		Object[] ArgsStates766_1 = 
		{
			"0", Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image0"})
		};
		oState = Utils.FillStates("ImageArray140", "SetAt", ArgsStates766_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_2 = 
		{
			Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image0"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_3 = 
		{
			"1", Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image1"})
		};
		oState = Utils.FillStates("ImageArray140", "SetAt", ArgsStates766_3);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_4 = 
		{
			Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image1"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_4);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_5 = 
		{
			"2", Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image2"})
		};
		oState = Utils.FillStates("ImageArray140", "SetAt", ArgsStates766_5);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_6 = 
		{
			Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image2"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_6);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_7 = 
		{
			"3", Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image3"})
		};
		oState = Utils.FillStates("ImageArray140", "SetAt", ArgsStates766_7);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_8 = 
		{
			Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image3"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_8);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}


/**
 * Hides Sprite261, Sprite262 and Sprite260, in that order.
 */
public static void executeStateMachine86(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;

		oArg = new qz_Argument();
		Object[] ArgsStates771_0 = 
		{

		};
		oState = Utils.FillStates("Sprite261", "HidePicture", ArgsStates771_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates771_1 = 
		{

		};
		oState = Utils.FillStates("Sprite262", "HidePicture", ArgsStates771_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates771_2 = 
		{

		};
		oState = Utils.FillStates("Sprite260", "HidePicture", ArgsStates771_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}


/**
 * When NumberVariable128 equals "1", Sprite220 fades with 100 and Sprite222 with 0. Otherwise the
 * values are swapped. Both branches pass NumberVariable29 as the second argument, so a change to
 * one branch needs the mirrored change in the other.
 */
public static void executeStateMachine87(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;
		qz_IFStates oIFState;

		oArg = new qz_Argument();
		Object[] ArgsStates775_0 = 
		{
			"BgsAnimTight function"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates775_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates775_1 = 
		{
			Utils.FillStates("NumberVariable128","Get",new Object[0]),"1"
		};
		// IFEQ compares the value of NumberVariable128 with the string "1".
		oIFState = Utils.FillIFStates("", "IFEQ", ArgsStates775_1);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		Object[] ArgsStates776_0 = 
		{
			"100", Utils.FillStates("NumberVariable29","Get",new Object[0])
		};
		oState = Utils.FillStates("Sprite220", "AnimatedFade", ArgsStates776_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates776_1 = 
		{
			"0", Utils.FillStates("NumberVariable29","Get",new Object[0])
		};
		oState = Utils.FillStates("Sprite222", "AnimatedFade", ArgsStates776_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		// The else branch is an if-state of kind "else" with empty arguments. Its states go into
		// its own new machine, not into the if-branch machine.
		Object[] ArgsStatesElse775 = 
		{

		};
		oIFState.elseStates = Utils.FillIFStates("", "else", ArgsStatesElse775);
		oIFState.elseStates.StateMachine = new qz_StateMachine();
		oIFState.m_oArgLocal = oArg;

		Object[] ArgsStates779_0 = 
		{
			"0", Utils.FillStates("NumberVariable29","Get",new Object[0])
		};
		oState = Utils.FillStates("Sprite220", "AnimatedFade", ArgsStates779_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);

		Object[] ArgsStates779_1 = 
		{
			"100", Utils.FillStates("NumberVariable29","Get",new Object[0])
		};
		oState = Utils.FillStates("Sprite222", "AnimatedFade", ArgsStates779_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);

		SM.AddState(oIFState);

		SM.Execute(null);
	}


/**
 * Runs only when Image201 shows costume 0. It records "slide" as the unlock type, sets the
 * Image201, Image202 and Image203 costumes to 1, 0 and 0, stores the type in LocalStorage7 and
 * calls three sync functions in order. There is no else branch, so any other costume does nothing.
 */
public static void executeStateMachine88(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;
		qz_IFStates oIFState;

		oArg = new qz_Argument();
		Object[] ArgsStates782_0 = 
		{
			Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Image201","GetCurrentCostume",new Object[0]),"EQUAL","0"})
		};
		oIFState = Utils.FillIFStates("", "IF", ArgsStates782_0);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		Object[] ArgsStates783_0 = 
		{
			"slide"
		};
		oState = Utils.FillStates("StringVariable74", "Set", ArgsStates783_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_1 = 
		{
			"1"
		};
		oState = Utils.FillStates("Image201", "SetCostume", ArgsStates783_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_2 = 
		{
			"0"
		};
		oState = Utils.FillStates("Image202", "SetCostume", ArgsStates783_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_3 = 
		{
			"0"
		};
		oState = Utils.FillStates("Image203", "SetCostume", ArgsStates783_3);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		// Reads StringVariable74 back through a nested Get, so the Set of "slide" above must stay
		// before this step or the stored "UnlockType" value would differ.
		Object[] ArgsStates783_4 = 
		{
			"UnlockType", Utils.FillStates("StringVariable74","Get",new Object[0])
		};
		oState = Utils.FillStates("LocalStorage7", "Set", ArgsStates783_4);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_5 = 
		{

		};
		oState = Utils.FillStates("SyncFunction85", "Call", ArgsStates783_5);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_6 = 
		{

		};
		oState = Utils.FillStates("SyncFunction61", "Call", ArgsStates783_6);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_7 = 
		{

		};
		oState = Utils.FillStates("SyncFunction12", "Call", ArgsStates783_7);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		SM.AddState(oIFState);

		SM.Execute(null);
	}


/**
 * Traces the Table67 count and the Table106 count minus one, then either handles the next thumb or
 * resets the cycle.
 */
public static void executeStateMachine89(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;
		qz_IFStates oIFState;
		qz_IFStates oInnerIFState;

		oArg = new qz_Argument();
		Object[] ArgsStates792_0 = 
		{
			"SAOLock Set New Thumb called,TempTable count and Thumb count -1 :"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates792_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates792_1 = 
		{
			Utils.FillStates("Table67","GetCount",new Object[0])
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates792_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates792_2 = 
		{
			Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table106","GetCount",new Object[0]),"-","1"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates792_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		// Outer test is true unless Table67's count equals Table106's count minus one. For
		// example, 5 rows in Table67 and 6 in Table106 give 5 == 5, so the else branch runs and
		// the download cycle is reset.
		Object[] ArgsStates792_3 = 
		{
			Utils.FillStates("LogicOperators4","Not",new Object[]{Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Table67","GetCount",new Object[0]),"EQUAL",Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table106","GetCount",new Object[0]),"-","1"})})})
		};
		oIFState = Utils.FillIFStates("", "IFELSE", ArgsStates792_3);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		// Inner test looks up Table67's "Id" at row NumberVariable35 in Table106's "PackID"
		// column. An index of -1 means the pack is not there yet, so its thumb is fetched.
		// Otherwise the row is skipped.
		Object[] ArgsStates793_0 = 
		{
			Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Table106","GetRowIndexForStringAtColumn",new Object[]{Utils.FillStates("Table67","GetString",new Object[]{Utils.FillStates("NumberVariable35","Get",new Object[0]),"Id"}),"PackID"}),"EQUAL","-1"})
		};
		oInnerIFState = Utils.FillIFStates("", "IFELSE", ArgsStates793_0);
		oInnerIFState.m_oArgLocal = oArg;
		oInnerIFState.StateMachine = new qz_StateMachine();

		Object[] ArgsStates794_0 = 
		{
			"SAO LOCK downloading a Thumb,name:"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates794_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		Object[] ArgsStates794_1 = 
		{
			Utils.FillStates("Table67","GetString",new Object[]{Utils.FillStates("NumberVariable35","Get",new Object[0]),"Id"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates794_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		Object[] ArgsStates794_2 = 
		{

		};
		// Clears the filters on Table81 before adding the "DownloadThumb" filter, so only the
		// single PackID equality limits what LoadFromCloud fetches.
		oState = Utils.FillStates("Table81", "RemoveAllFilters", ArgsStates794_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		// Filter arguments are the filter name, "ALLOW", the column "PackID", "EQUAL" and the
		// current row's "Id". The name must match the one passed to ApplyFilter.
		Object[] ArgsStates794_3 = 
		{
			"DownloadThumb", "ALLOW", "PackID", "EQUAL", Utils.FillStates("Table67","GetString",new Object[]{Utils.FillStates("NumberVariable35","Get",new Object[0]),"Id"})
		};
		oState = Utils.FillStates("Table81", "AddStringFilter", ArgsStates794_3);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		Object[] ArgsStates794_4 = 
		{
			"DownloadThumb"
		};
		oState = Utils.FillStates("Table81", "ApplyFilter", ArgsStates794_4);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		Object[] ArgsStates794_5 = 
		{
			"ThumbsTable"
		};
		oState = Utils.FillStates("Table81", "LoadFromCloud", ArgsStates794_5);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] ArgsStatesElse793 = 
		{

		};
		oInnerIFState.elseStates = Utils.FillIFStates("", "else", ArgsStatesElse793);
		oInnerIFState.elseStates.StateMachine = new qz_StateMachine();
		oInnerIFState.m_oArgLocal = oArg;

		Object[] ArgsStates799_0 = 
		{
			"recall setnewthumb"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates799_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates799_1 = 
		{
			"1"
		};
		// Moves NumberVariable35 on to the next Table67 row before Function33 is called. Without
		// the Add, the same row would be looked up again.
		oState = Utils.FillStates("NumberVariable35", "Add", ArgsStates799_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates799_2 = 
		{

		};
		oState = Utils.FillStates("Function33", "Call", ArgsStates799_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		// The inner if-state is nested inside the outer if-branch, so it is reached only while the
		// outer condition holds.
		oIFState.StateMachine.AddState(oInnerIFState);

		Object[] ArgsStatesElse792 = 
		{

		};
		oIFState.elseStates = Utils.FillIFStates("", "else", ArgsStatesElse792);
		oIFState.elseStates.StateMachine = new qz_StateMachine();
		oIFState.m_oArgLocal = oArg;

		// Reset branch: returns the row cursor NumberVariable35 and NumberVariable98 to 0 and sets
		// StringVariable91 to "Packs" before Function14 is called.
		Object[] ArgsStates802_0 = 
		{
			"0"
		};
		oState = Utils.FillStates("NumberVariable35", "Set", ArgsStates802_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates802_1 = 
		{
			"0"
		};
		oState = Utils.FillStates("NumberVariable98", "Set", ArgsStates802_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates802_2 = 
		{
			"Packs"
		};
		oState = Utils.FillStates("StringVariable91", "Set", ArgsStates802_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates802_3 = 
		{

		};
		oState = Utils.FillStates("Function14", "Call", ArgsStates802_3);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);

		SM.AddState(oIFState);

		SM.Execute(null);
	}


/**
 * Only calls Function14, the same call that ends the reset branch above.
 */
public static void executeStateMachine90(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;

		oArg = new qz_Argument();
		Object[] ArgsStates807_0 = 
		{

		};
		oState = Utils.FillStates("Function14", "Call", ArgsStates807_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}

	/**
	 * Shows the "fone" custom dialog that offers to download the missing SAO fone app, with its
	 * title and message in Japanese or English depending on the phone language. BooleanVariable132
	 * is reset to FALSE before the dialog is built.
	 */
	public static void executeStateMachine91(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
qz_States state;
state = Utils.FillStates("BooleanVariable132", "Set", new Object [] {"FALSE"});
state.m_oArgLocal = oArg;
state.StateMachine = null;
SM.AddState(state);
qz_IFStates state809_1;
// The Japanese texts are used only when the phone language equals the supported "日本語(ja)" entry.
// Any other language falls through to the English else branch.
state809_1 = Utils.FillIFStates("", "IFELSE", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("PhoneProfile221", "GetLanguage", new Object [0]), "EQUAL",
			Utils.FillStates("PhoneProfile221", "SupportedLanguage", new Object [] {"日本語(ja)"}),
		})
	});
state809_1.StateMachine = new qz_StateMachine();
state809_1.m_oArgLocal = oArg;
state = Utils.FillStates("Dialog278", "SetCustomDialogTitle", new Object [] {"fone", "アプリが見つかりません。"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state809_1.StateMachine.AddState(state);
state = Utils.FillStates("Dialog278", "SetCustomDialog", new Object [] {
	"fone", "SAO fone アプリがインストールされていません。ダウンロードを開始しますか？"
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state809_1.StateMachine.AddState(state);
state809_1.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state809_1.elseStates.StateMachine = new qz_StateMachine();
state = Utils.FillStates("Dialog278", "SetCustomDialogTitle", new Object [] {"fone", "App not found"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state809_1.elseStates.StateMachine.AddState(state);
state = Utils.FillStates("Dialog278", "SetCustomDialog", new Object [] {"fone", "Please Download it!"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state809_1.elseStates.StateMachine.AddState(state);
state809_1.m_oArgLocal = oArg;
SM.AddState(state809_1);
// The buttons are added after the title and message and before LaunchCustomDialog. Every step must
// use the same "fone" dialog id, or the parts end up on different dialogs.
state = Utils.FillStates("Dialog278", "AddPositiveButton", new Object [] {"fone", "YES"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Dialog278", "AddNegativeButton", new Object [] {"fone", "NO"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Dialog278", "LaunchCustomDialog", new Object [] {"fone"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
SM.Execute(null);
}
	/**
	 * Rebuilds the minute-lock time text in StringVariable42 from the current timestamp, passes it
	 * to SyncFunction16 as "TimeVar", and puts the AM/PM part on Label230.
	 */
	public static void executeStateMachine92(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
qz_States state;
state = Utils.FillStates("", "TRACE", new Object [] {"SAO Lock-ShowMinuteLock called"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Keeps the previous text of StringVariable42 in StringVariable139 before StringVariable42 is
// overwritten below.
state = Utils.FillStates("StringVariable139", "Set", new Object [] {
		Utils.FillStates("StringVariable42", "Get", new Object [0]),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("StringVariable111", "Set", new Object [] {
		Utils.FillStates("DateTime276", "FormatTimeNew", new Object [] {
			Utils.FillStates("DateTime276", "GetTimeStamp", new Object [0]), "HH:MM.AM_PM"
		}),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Characters 0-1 of the formatted time hold the hour, for example "09" from "09:05.PM".
state = Utils.FillStates("StringVariable123", "Set", new Object [] {
		Utils.FillStates("StringVariable111", "GetCharactersFrom", new Object [] {"0", "2"}),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Start 3 skips the hour and its separator, so this takes the two minute characters, for example
// "05".
state = Utils.FillStates("StringVariable121", "Set", new Object [] {
		Utils.FillStates("StringVariable111", "GetCharactersFrom", new Object [] {"3", "2"}),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Converting the hour to a number drops any leading zero, so "09" becomes 9.
state = Utils.FillStates("NumberVariable32", "Set", new Object [] {
		Utils.FillStates("StringVariable123", "toNumber", new Object [0])
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
qz_IFStates state820_6;
// The leading zero is put back for hours below 10, so 9 becomes "0" + "9" = "09". Hours of 10 or
// more are written as they are.
state820_6 = Utils.FillIFStates("", "IFLT", new Object [] {
	Utils.FillStates("NumberVariable32", "Get", new Object [0]), "10"
});
state820_6.StateMachine = new qz_StateMachine();
state820_6.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable42", "Set", new Object [] {"0"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state820_6.StateMachine.AddState(state);
state = Utils.FillStates("StringVariable42", "Concat", new Object [] {
	Utils.FillStates("NumberVariable32", "GetAsStringPrecision", new Object [] { "0" })
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state820_6.StateMachine.AddState(state);
state820_6.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state820_6.elseStates.StateMachine = new qz_StateMachine();
state820_6.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable42", "Set", new Object [] {
	Utils.FillStates("NumberVariable32", "GetAsStringPrecision", new Object [] { "0" })
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state820_6.elseStates.StateMachine.AddState(state);
SM.AddState(state820_6);
// The separator and minutes are appended only after the IF has set the hour. Moving these steps
// above it would lose them, because both branches start with Set.
state = Utils.FillStates("StringVariable42", "Concat", new Object [] {":"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("StringVariable42", "Concat", new Object [] {
	Utils.FillStates("StringVariable121", "Get", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("SyncFunction16", "Call", new Object [] {
	"TimeVar", Utils.FillStates("StringVariable42", "Get", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Characters 6-7 hold the AM/PM part, for example "PM" from "09:05.PM".
state = Utils.FillStates("Label230", "SetLabel", new Object [] {
		Utils.FillStates("StringVariable111", "GetCharactersFrom", new Object [] {"6", "2"}),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Function133", "Call", new Object [] {});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
SM.Execute(null);
}
	/**
	 * Builds a package name in the caller's PackageID as "com.fc." + type + "." + PID, with each
	 * '-' in PID turned into '_'. For example, type "x" and PID "ab-c" give "com.fc.x.ab_c".
	 */
	public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
	  // PackageID is taken from the caller's arguments, unlike k and PIDTemp, which are created
	  // here as locals.
	  qz_StringVariable PackageID = ( qz_StringVariable)  oArgs.GetData("PackageID");
	oArg.SetData("PackageID", PackageID);
	  qz_NumberVariable k = new qz_NumberVariable("k");
	oArg.SetData("k", k);
	  qz_StringVariable PIDTemp = new qz_StringVariable("PIDTemp");
	oArg.SetData("PIDTemp", PIDTemp);
qz_States state;
state = Utils.FillStates("Local:PIDTemp", "Set", new Object [] {oArgs.GetData("PID")});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// k is the character index for the loop below, so it must start at 0 on every call.
state = Utils.FillStates("Local:k", "Set", new Object [] {"0"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Set replaces whatever PackageID held before the call.
state = Utils.FillStates("Local:PackageID", "Set", new Object [] {"com.fc."});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Local:PackageID", "Concat", new Object [] {oArgs.GetData("type")});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Local:PackageID", "Concat", new Object [] {"."});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Loop over every character of PIDTemp, replacing '-' with '_'
qz_States state836_5;
state836_5 = Utils.FillStates("", "REPFOR", new Object [] {Utils.FillStates("Local:PIDTemp", "GetLen", new Object [0])});
state836_5.StateMachine = new qz_RepeatStateMachine();
state836_5.m_oArgLocal = oArg;
qz_IFStates state842_0;
// '-' is not allowed in Android package names, so it is replaced with '_'. Every other character
// is copied as it is.
state842_0 = Utils.FillIFStates("", "IFEQ", new Object [] {
		Utils.FillStates("Local:PIDTemp", "GetCharactersFrom", new Object [] {
			Utils.FillStates("Local:k", "Get", new Object [0]), "1"
		}),
	"-"});
state842_0.StateMachine = new qz_StateMachine();
state842_0.m_oArgLocal = oArg;
state = Utils.FillStates("Local:PackageID", "Concat", new Object [] {"_"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state842_0.StateMachine.AddState(state);
state842_0.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state842_0.elseStates.StateMachine = new qz_StateMachine();
state842_0.m_oArgLocal = oArg;
state = Utils.FillStates("Local:PackageID", "Concat", new Object [] {
	Utils.FillStates("Local:PIDTemp", "GetCharactersFrom", new Object [] {
		Utils.FillStates("Local:k", "Get", new Object [0]), "1"
	})
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state842_0.elseStates.StateMachine.AddState(state);
state836_5.StateMachine.AddState(state842_0);
// k is advanced only after the IF has read the character at k. Moving this step first would skip
// index 0 and read one past the end.
state = Utils.FillStates("Local:k", "Add", new Object [] {"1"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state836_5.StateMachine.AddState(state);
SM.AddState(state836_5);
SM.Execute(null);
}
	public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
qz_States state;
state = Utils.FillStates("Function20", "Call", new Object [] {});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
SM.Execute(null);
}
	/**
	 * Loads the stored PIN and PTTunlock values into StringVariable23 and StringVariable78, then
	 * opens the unlock screen that matches UnlockType.
	 */
	public static void executeStateMachine95(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
qz_States state;
qz_IFStates state850_0;
// A missing PIN compares equal to fc_null and is replaced by fc_blank, so StringVariable23 always
// ends up with a string.
state850_0 = Utils.FillIFStates("", "IFELSE", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("LocalStorage7", "Get", new Object [] {"PIN"}), "EQUAL",
			Utils.FillStates("Constants5", "fc_null", new Object [0]),
		})
	});
state850_0.StateMachine = new qz_StateMachine();
state850_0.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable23", "Set", new Object [] {
	Utils.FillStates("Constants5", "fc_blank", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_0.StateMachine.AddState(state);
state850_0.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state850_0.elseStates.StateMachine = new qz_StateMachine();
state850_0.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable23", "Set", new Object [] {
	Utils.FillStates("LocalStorage7", "Get", new Object [] {"PIN"})
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_0.elseStates.StateMachine.AddState(state);
// StringVariable135 is set to fc_true only when a PIN is stored. It is not reset when the PIN is
// missing, so it keeps any earlier value. StringVariable118 is handled the same way for PTTunlock.
state = Utils.FillStates("StringVariable135", "Set", new Object [] {
	Utils.FillStates("Constants5", "fc_true", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_0.elseStates.StateMachine.AddState(state);
SM.AddState(state850_0);
qz_IFStates state850_1;
state850_1 = Utils.FillIFStates("", "IFELSE", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("LocalStorage7", "Get", new Object [] {"PTTunlock"}), "EQUAL",
			Utils.FillStates("Constants5", "fc_null", new Object [0]),
		})
	});
state850_1.StateMachine = new qz_StateMachine();
state850_1.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable78", "Set", new Object [] {
	Utils.FillStates("Constants5", "fc_blank", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_1.StateMachine.AddState(state);
state850_1.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state850_1.elseStates.StateMachine = new qz_StateMachine();
state850_1.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable78", "Set", new Object [] {
	Utils.FillStates("LocalStorage7", "Get", new Object [] {"PTTunlock"})
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_1.elseStates.StateMachine.AddState(state);
state = Utils.FillStates("StringVariable118", "Set", new Object [] {
	Utils.FillStates("Constants5", "fc_true", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_1.elseStates.StateMachine.AddState(state);
SM.AddState(state850_1);
qz_IFStates state850_2;
// "pin" runs Function71 and "pattern" runs Function70. Any other UnlockType, including none, runs
// neither.
state850_2 = Utils.FillIFStates("", "IFELSE", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("LocalStorage7", "Get", new Object [] {"UnlockType"}), "EQUAL", "pin"
		})
	});
state850_2.StateMachine = new qz_StateMachine();
state850_2.m_oArgLocal = oArg;
state = Utils.FillStates("Function71", "Call", new Object [] {});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_2.StateMachine.AddState(state);
state850_2.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state850_2.elseStates.StateMachine = new qz_StateMachine();
state850_2.m_oArgLocal = oArg;
qz_IFStates state863_0;
state863_0 = Utils.FillIFStates("", "IF", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("LocalStorage7", "Get", new Object [] {"UnlockType"}), "EQUAL", "pattern"
		})
	});
state863_0.StateMachine = new qz_StateMachine();
state863_0.m_oArgLocal = oArg;
state = Utils.FillStates("Function70", "Call", new Object [] {});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state863_0.StateMachine.AddState(state);
state850_2.elseStates.StateMachine.AddState(state863_0);
SM.AddState(state850_2);
SM.Execute(null);
}

	/**
	 * Each method builds one state machine for an object ID and event, fills it with states through
	 * Utils.FillStates, and executes it once all states are in place.
	 */
	/**
	 * Resets the lock. Runs two sync functions, clears lock vars #0 to #2 to fc_blank, sets both
	 * overlay flags to fc_false, and queues the display of Screen9 last.
	 */
	public static void executeStateMachine96(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State46
		
			// Call a sync function 
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("SyncFunction49", "Call", AddArgs); // SyncFunction
			
			// Every state in this method shares the single qz_Argument created above, not the
			// oArgs parameter.
			CurrState.m_oArgLocal = oArg;
			// Null marks a plain state with no nested machine. In this class, only the Repeat and
			// IF states carry one.
			CurrState.StateMachine = null;
		
			
			// States are added in the order written, and SM.Execute(null) is called only after the
			// last one is added.
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State47
		
			// Call a sync function 
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("SyncFunction109", "Call", AddArgs); // SyncFunction
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State48
		
			// Reset the lock var #0 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
			
			
			// StringVariable76 is also cleared to fc_blank by executeStateMachine101, so both
			// places set the same variable.
			CurrState = Utils.FillStates("StringVariable76", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State49
		
			// Reset the lock var #1 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable18", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State50
		
			// Reset the lock var #2 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable23", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State51
		
			// Reset the lock overlay state flag 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable55", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State52
		
			// Reset the content lock overlay flag 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable124", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State53
		
			// Display a screen
			AddArgs = new Object[0];
			
			
			
			// Added after all the resets, so the screen display comes last in the machine.
			CurrState = Utils.FillStates("Screen9", "Display", AddArgs); // Screen
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			SM.AddState(CurrState);
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine96(

	/**
	 * Fades the nine no-lock icons, Sprite243 down to Sprite235, each with the same argument pair
	 * "0" and "1000".
	 */
	public static void executeStateMachine97(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State54
		
			// fade to no lock state - icon #0 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			// Numbers are passed as strings, like every literal argument in this class.
			CurrState = Utils.FillStates("Sprite243", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State55
		
			// fade to no lock state - icon #1 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite242", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State56
		
			// fade to no lock state - icon  #2
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite241", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State57
		
			// fade to no lock state - icon #3 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite240", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State58
		
			// fade to no lock state - icon #4 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite239", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State59
		
			// fade to no lock state - icon  #5
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite238", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State60
		
			// fade to no lock state - icon #6 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite237", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State61
		
			// fade to no lock state - icon  #7
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite236", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State62
		
			// fade to no lock state - icon #8
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite235", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine97(

	/**
	 * Picks a background index from 0 to 3 that differs from the first pick and stores it in
	 * NumberVariable134. Traces the start of the function and the number picked.
	 */
	public static void executeStateMachine98(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		qz_States SubState; // Used to add a state to the nested state machine
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State63
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: SAO InitBGsRandIndexes called (sync func) (light)
			
			AddArgs[0] = "SAO InitBGsRandIndexes called (sync func)";
			
			
			// TRACE states carry an empty object ID and only the message argument.
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State64
		
			// Pick a BG image #0 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 3.999 (light)
			
			AddArgs[1] = "3.999";
			
			
			// Picks a number between 0 and 3.999. The Floor step below turns it into one of 0, 1,
			// 2 or 3; for example, 2.73 becomes 2. The upper bound stays below 4, so as long as
			// Random keeps within its bounds, Floor cannot produce a fifth index 4.
			CurrState = Utils.FillStates("NumberVariable68", "Random", AddArgs); // NumberVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State65
		
			// Round the number down 
			
			
			
			// Function does not need to set args
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("NumberVariable68", "Floor", AddArgs); // NumberVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State66
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Number: 0 (func)
			
			AddArgs[0] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
			
			
			// Traces the floored first pick, read through a Get state for the same reason as the
			// Set below.
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State67
		
			// Remember the picked number 
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Number: 0 (func)
			
			AddArgs[0] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
			
			
			// The source is passed as a Get state rather than a number. The machine is only being
			// built here, and NumberVariable68 holds no pick until Execute runs, so a value read
			// at this point would not be the picked number.
			CurrState = Utils.FillStates("NumberVariable66", "Set", AddArgs); // NumberVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State68
		
			// Repeat till numbers differ 
			// REPUNTILNEQ
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: Number: 0 (Get)
			
			AddArgs[0] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
			// Argument 1: Number: 0 (Get)
			
			AddArgs[1] = Utils.FillStates("NumberVariable66", "Get", new Object[0]);
			
			
			// Repeats the nested machine below until NumberVariable68 no longer equals
			// NumberVariable66. NumberVariable66 was just set to the first pick, so the two start
			// out equal and the body runs at least once. The index left after the loop therefore
			// differs from the first pick of this call.
			CurrState = Utils.FillStates("", "REPUNTILNEQ", AddArgs); // Repeat
			
			CurrState.m_oArgLocal = oArg;
			// The loop body goes into this nested repeat machine, not into SM. The Random and
			// Floor states added to it below are the ones that rerun on each pass.
			CurrState.StateMachine = new qz_RepeatStateMachine(); // Create a repeat state machine
			
		// #region State69
				// Pick a BG image #1 
				
				
				
				AddArgs = new Object[2]; // Initialize parameters and no return type
				// Argument 0: 0 (light)
				
				AddArgs[0] = "0";
				// Argument 1: 3.999 (light)
				
				AddArgs[1] = "3.999";
				
				
				// Uses the same 0 to 3.999 bounds as the first pick. If the two ranges drift
				// apart, the loop compares indices drawn from different ranges.
				SubState = Utils.FillStates("NumberVariable68", "Random", AddArgs); // NumberVariable
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				CurrState.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State70
				// Round the number down 
				
				
				
				// Function does not need to set args
				AddArgs = new Object[0];
				
				
				SubState = Utils.FillStates("NumberVariable68", "Floor", AddArgs); // NumberVariable
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				CurrState.StateMachine.AddState(SubState);
			
			
			// #endregion
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State71
		
			// Store the random index 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Number: 0 (func)
			
			AddArgs[0] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
			
			
			// Only the value left after the loop is stored, so NumberVariable134 ends up holding
			// 0, 1, 2 or 3.
			CurrState = Utils.FillStates("NumberVariable134", "Set", AddArgs); // NumberVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine98(

	/**
	 * Stops the tight lock animation. Cancels Function86 first, then stops all animations on the
	 * left hinge sprite and then on the right one.
	 */
	public static void executeStateMachine99(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State72
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: SAO StopLockAnimTight completed (light)
			
			AddArgs[0] = "SAO StopLockAnimTight completed";
			
			
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State73
		
			// cancel timer 
			
			
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("Function86", "Cancel", AddArgs); // Function
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State74
		
			// stop animations (left hinge) 
			
			
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("Sprite220", "StopAllAnimations", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State75
		
			// stop animations (right hinge) 
			
			
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("Sprite222", "StopAllAnimations", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine99(

	/**
	 * Restores the hinges after the lock is hidden. Sets StringVariable13 to fc_true, then runs an
	 * orientation-specific function and two fades, then shows Label234 and Label233. Traces are
	 * written at the start and the end.
	 */
	public static void executeStateMachine100(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		qz_IFStates IfState; // Used to add an if state with its else branch
		qz_States SubState; // Used to add a state to a nested state machine
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State76
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: SAO LockHidden Sinch Func (start) (light)
			
			AddArgs[0] = "SAO LockHidden Sinch Func (start)";
			
			
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State77
		
			// Make the hinge lightes again 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: fc_true (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			
			
			// Set before the orientation check, so this flag is fc_true in both branches.
			CurrState = Utils.FillStates("StringVariable13", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State78
		
			// check if screen is wide 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: Get the Orientation Class Variable (class)
			
			AddArgs[0] = Utils.FillStates("StringVariable43", "Get", new Object[0]);
			// Argument 1: wide (light)
			
			AddArgs[1] = "wide";
		
			
			// Compares the orientation class variable with the literal "wide". Any other value,
			// including blank, takes the else branch set up below.
			IfState = Utils.FillIFStates("", "IFEQ", AddArgs); // IF states
			
			IfState.m_oArgLocal = oArg;
			// States for the "wide" case go into this nested machine. The else branch gets a
			// separate machine of its own.
			IfState.StateMachine = new qz_StateMachine();
			
		// #region State79
				// right locks hinges - no lines 
				
				
				
				AddArgs = new Object[0];
				
				
				SubState = Utils.FillStates("Function25", "Call", AddArgs); // Function
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				// Function25 is called only when the orientation is "wide", and Function117 only
				// otherwise.
				IfState.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State80
				// Show the right bg line 
				
				
				
				AddArgs = new Object[1]; // Initialize parameters and no return type
				// Argument 0: 0 (light)
				
				AddArgs[0] = "0";
				
				
				SubState = Utils.FillStates("Sprite219", "Fade", AddArgs); // Sprite
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State81
				// hide the left bg line 
				
				
				
				AddArgs = new Object[1]; // Initialize parameters and no return type
				// Argument 0: 100 (light)
				
				AddArgs[0] = "100";
				
				
				SubState = Utils.FillStates("Sprite218", "Fade", AddArgs); // Sprite
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.StateMachine.AddState(SubState);
			
			
			// #endregion
		
			
			IfState.elseStates = Utils.FillIFStates("", "else", new Object[0]); // Else for if states
			// The else branch needs its own machine assigned here, before the states below are
			// added to it through elseStates.StateMachine.
			IfState.elseStates.StateMachine = new qz_StateMachine();
			IfState.m_oArgLocal = oArg;
		// #region State82
				// right locks hinges - no lines 
				
				
				
				AddArgs = new Object[0];
				
				
				SubState = Utils.FillStates("Function117", "Call", AddArgs); // Function
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.elseStates.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State83
				// Show the right bg line 
				
				
				
				AddArgs = new Object[1]; // Initialize parameters and no return type
				// Argument 0: 0 (light)
				
				AddArgs[0] = "0";
				
				
				// Sprite220 and Sprite222 are the same hinge sprites whose animations
				// executeStateMachine99 stops. The wide branch uses Sprite219 and Sprite218
				// instead.
				SubState = Utils.FillStates("Sprite220", "Fade", AddArgs); // Sprite
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.elseStates.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State84
				// hide the left bg line 
				
				
				
				AddArgs = new Object[1]; // Initialize parameters and no return type
				// Argument 0: 100 (light)
				
				AddArgs[0] = "100";
				
				
				SubState = Utils.FillStates("Sprite222", "Fade", AddArgs); // Sprite
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.elseStates.StateMachine.AddState(SubState);
			
			
			// #endregion
		
			
			SM.AddState(IfState); // Add to the state machine
		// #endregion
		// #region State85
		
			// Show the lockscreen lines 
			
			
			
			// Function does not need to set args
			AddArgs = new Object[0];
			
			
			// This state and the ones after it sit outside the IF state, so they are queued
			// whichever branch is taken.
			CurrState = Utils.FillStates("Label234", "Show", AddArgs); // Label
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State86
		
			// Show the loc back final 
			
			
			
			// Function does not need to set args
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("Label233", "Show", AddArgs); // Label
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State87
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: SAO LockHidden Sinch Func (end) (light)
			
			AddArgs[0] = "SAO LockHidden Sinch Func (end)";
			
			
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine100(

	/**
	 * Puts hinge sprites 255, 254, 252 and 251 back to costume "0", then clears StringVariable76
	 * to fc_blank.
	 */
	public static void executeStateMachine101(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State88
		
			// show image/hide image for hinge #0 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			
			
			CurrState = Utils.FillStates("Sprite255", "ChangeToCostume", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State89
		
			// show image/hide image for hinge #1 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			
			
			CurrState = Utils.FillStates("Sprite254", "ChangeToCostume", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State90
		
			// show image/hide image for hinge #2 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			
			
			CurrState = Utils.FillStates("Sprite252", "ChangeToCostume", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State91
		
			// show image/hide image for hinge #3 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			
			
			CurrState = Utils.FillStates("Sprite251", "ChangeToCostume", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State92
		
			// Set the lock val to nothing 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable76", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine101(

	/**
	 * Fades the three lock solution icons with "100" and "1000". executeStateMachine97 passes "0"
	 * as the first argument to its nine icons.
	 */
	public static void executeStateMachine102(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State93
		
			// fade the lock solution icon #0 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 100 (light)
			
			AddArgs[0] = "100";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			// The order runs 260, 262, 261, and each icon gets the same argument pair.
			CurrState = Utils.FillStates("Sprite260", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State94
		
			// fade the lock solution icon #1 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 100 (light)
			
			AddArgs[0] = "100";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite262", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State95
		
			// fade the lock solution icon #2 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 100 (light)
			
			AddArgs[0] = "100";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite261", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine102(

	// Builds two state machines: one that updates and animates labels from string variables,
	// and one that shows a set of sprite pictures.
	

    /**
     * Builds and runs one state machine. If StringVariable72 equals Constants5.fc_false, the four
     * labels are set straight from StringVariable42. Otherwise each label whose character differs
     * from StringVariable139 is animated while its text changes. StringVariable72 is set back to
     * fc_false at the end.
     */
    public static void executeStateMachine103(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{			
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	
		qz_Argument oArg = new qz_Argument();					
		qz_IFStates State = null;
		qz_States StateLocal = null;
		qz_IFStates StateLocalIF = null;
		qz_States StateLocalPosition = null;
		qz_States StateSet = null;
		
		
		Object[] arrObject = null;	
arrObject = new Object[2];
arrObject[0] = Utils.FillStates("StringVariable72", "Get", new Object[0]);  //Object ID, Method;
arrObject[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);  //Object ID, Method;
// Top-level IFEQ: this state owns its own machine for the true branch, and elseStates holds the
// other branch. Leaf states below keep StateMachine null; only IF and else states carry a nested
// machine.
State = Utils.FillIFStates("", "IFEQ", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = new qz_StateMachine();


arrObject = new Object[1];
// Label225 to Label228 take offsets 0, 1, 3 and 4 of StringVariable42, so offset 2 is never shown.
// The same offset per label must be used in the else branch below, or a label would animate on one
// character and show another.
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"0", "1"});  //Object ID, Method;
StateLocal = Utils.FillStates("Label225", "SetLabel", arrObject);
StateLocal.m_oArgLocal = oArg;
StateLocal.StateMachine = null;
State.StateMachine.AddState(StateLocal);


arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"1", "1"});  //Object ID, Method;
StateLocal = Utils.FillStates("Label226", "SetLabel", arrObject);
StateLocal.m_oArgLocal = oArg;
StateLocal.StateMachine = null;
State.StateMachine.AddState(StateLocal);


arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"3", "1"});  //Object ID, Method;
StateLocal = Utils.FillStates("Label227", "SetLabel", arrObject);
StateLocal.m_oArgLocal = oArg;
StateLocal.StateMachine = null;
State.StateMachine.AddState(StateLocal);


arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"4", "1"});  //Object ID, Method;
StateLocal = Utils.FillStates("Label228", "SetLabel", arrObject);
StateLocal.m_oArgLocal = oArg;
StateLocal.StateMachine = null;
State.StateMachine.AddState(StateLocal);


arrObject = new Object[0];
// Else branch: four independent IFNEQ checks, one per label. More than one label can animate in
// the same run, and a label whose character is unchanged is left untouched.
State.elseStates = Utils.FillIFStates("", "else", arrObject);
State.elseStates.StateMachine = new qz_StateMachine();
State.m_oArgLocal = oArg;
// Else branch: animate each label whose character differs

arrObject = new Object[2];
// Compares StringVariable42 against StringVariable139 at the same offset. StringVariable139 holds
// the previous time text, stored by executeStateMachine92; this method only reads it.
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"0", "1"});  //Object ID, Method;
arrObject[1] = Utils.FillStates("StringVariable139", "GetCharactersFrom", new Object[]{"0", "1"});  //Object ID, Method;
StateLocalIF = Utils.FillIFStates("", "IFNEQ", arrObject);
StateLocalIF.m_oArgLocal = oArg;
StateLocalIF.StateMachine = new qz_StateMachine();


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label225", "GetX", new Object[0]);  //Object ID, Method;
// Each SetPosition keeps the label's own GetX value as the first argument and varies only the two
// string arguments. The steps run "40","500", then "-40","0", then "5","500".
arrObject[1] = "40";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label225", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[1];
arrObject[0] = "500";

// The WAIT of "500" sits between the first move and the label change, so the new text appears only
// after the first move. Moving the SetLabel ahead of it would change the text before the label
// moves away.
StateLocalPosition = Utils.FillStates("", "WAIT", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"0", "1"});  //Object ID, Method;

// The text changes here, between the "40" move and the "-40" move. Keep this order in all four
// blocks so every label behaves alike.
StateLocalPosition = Utils.FillStates("Label225", "SetLabel", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label225", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "-40";
arrObject[2] = "0";

StateLocalPosition = Utils.FillStates("Label225", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



// Last step of the sequence, after the label has its new text.
arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label225", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "5";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label225", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


// Adds the finished IFNEQ to the else machine. StateLocalIF is then reassigned for the next label,
// so each IF must be added before it is replaced.
State.elseStates.StateMachine.AddState(StateLocalIF);


arrObject = new Object[2];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"1", "1"});  //Object ID, Method;
arrObject[1] = Utils.FillStates("StringVariable139", "GetCharactersFrom", new Object[]{"1", "1"});  //Object ID, Method;
StateLocalIF = Utils.FillIFStates("", "IFNEQ", arrObject);
StateLocalIF.m_oArgLocal = oArg;
StateLocalIF.StateMachine = new qz_StateMachine();


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label226", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "40";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label226", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[1];
arrObject[0] = "500";

StateLocalPosition = Utils.FillStates("", "WAIT", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"1", "1"});  //Object ID, Method;

StateLocalPosition = Utils.FillStates("Label226", "SetLabel", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label226", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "-40";
arrObject[2] = "0";

StateLocalPosition = Utils.FillStates("Label226", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label226", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "5";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label226", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


State.elseStates.StateMachine.AddState(StateLocalIF);


arrObject = new Object[2];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"3", "1"});  //Object ID, Method;
arrObject[1] = Utils.FillStates("StringVariable139", "GetCharactersFrom", new Object[]{"3", "1"});  //Object ID, Method;
StateLocalIF = Utils.FillIFStates("", "IFNEQ", arrObject);
StateLocalIF.m_oArgLocal = oArg;
StateLocalIF.StateMachine = new qz_StateMachine();


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label227", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "40";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label227", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[1];
arrObject[0] = "500";

StateLocalPosition = Utils.FillStates("", "WAIT", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"3", "1"});  //Object ID, Method;

StateLocalPosition = Utils.FillStates("Label227", "SetLabel", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label227", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "-40";
arrObject[2] = "0";

StateLocalPosition = Utils.FillStates("Label227", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label227", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "5";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label227", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


State.elseStates.StateMachine.AddState(StateLocalIF);


arrObject = new Object[2];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"4", "1"});  //Object ID, Method;
arrObject[1] = Utils.FillStates("StringVariable139", "GetCharactersFrom", new Object[]{"4", "1"});  //Object ID, Method;
StateLocalIF = Utils.FillIFStates("", "IFNEQ", arrObject);
StateLocalIF.m_oArgLocal = oArg;
StateLocalIF.StateMachine = new qz_StateMachine();


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label228", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "40";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label228", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);

arrObject = new Object[1];
arrObject[0] = "500";

StateLocalPosition = Utils.FillStates("", "WAIT", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"4", "1"});  //Object ID, Method;

StateLocalPosition = Utils.FillStates("Label228", "SetLabel", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label228", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "-40";
arrObject[2] = "0";

StateLocalPosition = Utils.FillStates("Label228", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label228", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "5";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label228", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


State.elseStates.StateMachine.AddState(StateLocalIF);

// The whole IF/else tree goes into the top machine as a single state, ahead of the reset below.
SM.AddState(State);


// Sets StringVariable72 to fc_false after the IF, so later runs take the direct-set branch unless
// it is changed in between.
arrObject = new Object[1];
arrObject[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);  //Object ID, Method;

StateSet = Utils.FillStates("StringVariable72", "Set", arrObject);
StateSet.m_oArgLocal = oArg;
StateSet.StateMachine = null;
SM.AddState(StateSet);

		// Runs only after every state has been added. All states share the one oArg created above.
		SM.Execute(null);
			
	}

   /**
    * Builds and runs a machine that shows fifteen sprites, one ShowPicture state each, in the
    * order added here. That order is not numeric: 253 comes before 259, 258, 257 and 256, which
    * come before 251, 252, 254 and 255.
    */
   public static void executeStateMachine104(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{			
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	
		qz_Argument oArg = new qz_Argument();					
		qz_States State = null;
		
		
		Object[] arrObject = null;	
// ShowPicture takes no arguments, so each state gets an empty array.
arrObject = new Object[0];
State = Utils.FillStates("Sprite244", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite245", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite247", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite248", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite249", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite250", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite253", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite259", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite258", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite257", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite256", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite251", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite252", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite254", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite255", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);

		// Executes only after all fifteen ShowPicture states are added.
		SM.Execute(null);
			
	}
    

	/**
	 * Builds and runs state machines for the lock-screen logic. Each one is put
	 * together from states and conditions created through Utils.
	 */
   
    /**
     * Each call builds a fresh machine and one fresh qz_Argument that every state shares as
     * m_oArgLocal. States inside an IF go into that IF's own qz_StateMachine, and leaf states keep
     * StateMachine null. This method does not read oArgs.
     */
    public static void executeStateMachine105(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                // Image202 is tested for costume "0", and the branch below sets Image202 to "1".
                // Once the branch has run, this test no longer matches until something puts
                // Image202 back to "0".
                Object[] args963  = new Object[] {
                    Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Image202", "GetCurrentCostume", new Object[]{}), "EQUAL", "0"}) };
            qz_IFStates state963 = Utils.FillIFStates("", "IF", args963);
            state963.m_oArgLocal = oArg;
            state963.StateMachine = new qz_StateMachine();
                            Object[] args964  = new Object[] {
                    "pin" };
            qz_States state964 = Utils.FillStates("StringVariable74", "Set", args964);
            state964.m_oArgLocal = oArg;
            state964.StateMachine = null;
            state963.StateMachine.AddState(state964);
                Object[] args965  = new Object[] {
                    "0" };
            qz_States state965 = Utils.FillStates("Image201", "SetCostume", args965);
            state965.m_oArgLocal = oArg;
            state965.StateMachine = null;
            state963.StateMachine.AddState(state965);
                Object[] args966  = new Object[] {
                    "1" };
            qz_States state966 = Utils.FillStates("Image202", "SetCostume", args966);
            state966.m_oArgLocal = oArg;
            state966.StateMachine = null;
            state963.StateMachine.AddState(state966);
                Object[] args967  = new Object[] {
                    "0" };
            qz_States state967 = Utils.FillStates("Image203", "SetCostume", args967);
            state967.m_oArgLocal = oArg;
            state967.StateMachine = null;
            state963.StateMachine.AddState(state967);
                // The stored value comes from a nested Get on StringVariable74 rather than a
                // literal. Keep this after the Set of StringVariable74 above, or the value written
                // under "UnlockType" may differ.
                Object[] args968  = new Object[] {
                    "UnlockType", Utils.FillStates("StringVariable74", "Get", new Object[]{}) };
            qz_States state968 = Utils.FillStates("LocalStorage7", "Set", args968);
            state968.m_oArgLocal = oArg;
            state968.StateMachine = null;
            state963.StateMachine.AddState(state968);
                Object[] args969  = new Object[] {
                     };
            // These three calls run only after the costumes and the storage write above, and in
            // this order.
            qz_States state969 = Utils.FillStates("SyncFunction15", "Call", args969);
            state969.m_oArgLocal = oArg;
            state969.StateMachine = null;
            state963.StateMachine.AddState(state969);
                Object[] args970  = new Object[] {
                     };
            qz_States state970 = Utils.FillStates("SyncFunction56", "Call", args970);
            state970.m_oArgLocal = oArg;
            state970.StateMachine = null;
            state963.StateMachine.AddState(state970);
                Object[] args971  = new Object[] {
                     };
            qz_States state971 = Utils.FillStates("SyncFunction61", "Call", args971);
            state971.m_oArgLocal = oArg;
            state971.StateMachine = null;
            state963.StateMachine.AddState(state971);
        SM.AddState(state963);
        SM.Execute(null);
    }
   

    /**
     * The branch picks Sprite219 when NumberVariable128 equals "1" and Sprite218 otherwise, so
     * exactly one of the two is moved on each call.
     */
    public static void executeStateMachine106(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                Object[] args973  = new Object[] {
                    "SAO BGsAnimWide Called" };
            qz_States state973 = Utils.FillStates("", "TRACE", args973);
            state973.m_oArgLocal = oArg;
            state973.StateMachine = null;
        SM.AddState(state973);
                Object[] args974  = new Object[] {
                    Utils.FillStates("NumberVariable128", "Get", new Object[]{}), "1" };
            qz_IFStates state974 = Utils.FillIFStates("", "IFEQ", args974);
            state974.m_oArgLocal = oArg;
            state974.StateMachine = new qz_StateMachine();
                            // The first WalkBy argument is -1 * (Sprite219 width - Screen10
                            // width). A 1600-wide sprite on a 1080-wide screen gives -1 * 520 =
                            // -520. A sprite narrower than the screen gives a positive value, and
                            // an equal width gives 0.
                            Object[] args975  = new Object[] {
                    Utils.FillStates("Operators3", "Mul", new Object[]{"-1", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Sprite219", "GetWidth", new Object[]{}), Utils.FillStates("Screen10", "GetWidth", new Object[]{})})}), "0", Utils.FillStates("NumberVariable50", "Get", new Object[]{}) };
            qz_States state975 = Utils.FillStates("Sprite219", "WalkBy", args975);
            state975.m_oArgLocal = oArg;
            state975.StateMachine = null;
            state974.StateMachine.AddState(state975);
                Object[] args976 = new Object[] { };
            // The else branch gets its own qz_StateMachine. Only the Sprite218 move is added to
            // it, and it uses the same offset formula with Sprite218's width.
            state974.elseStates = Utils.FillIFStates("", "else", args976);
            state974.elseStates.StateMachine = new qz_StateMachine();
            state974.m_oArgLocal = oArg;
                            // Same formula as the Sprite219 branch: -1 * (Sprite218 width -
                            // Screen10 width), with a y of "0" and NumberVariable50 as the third
                            // argument.
                            Object[] args977  = new Object[] {
                    Utils.FillStates("Operators3", "Mul", new Object[]{"-1", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Sprite218", "GetWidth", new Object[]{}), Utils.FillStates("Screen10", "GetWidth", new Object[]{})})}), "0", Utils.FillStates("NumberVariable50", "Get", new Object[]{}) };
            qz_States state977 = Utils.FillStates("Sprite218", "WalkBy", args977);
            state977.m_oArgLocal = oArg;
            state977.StateMachine = null;
            state974.elseStates.StateMachine.AddState(state977);
        SM.AddState(state974);
        SM.Execute(null);
    }
   

    /**
     * Every sprite gets the same "100" and "1000" arguments, added one after another in the listed
     * order with no WAIT between them. Changing the fade means changing each entry.
     */
    public static void executeStateMachine107(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                Object[] args978  = new Object[] {
                    "100", "1000" };
            qz_States state978 = Utils.FillStates("Sprite244", "AnimatedFade", args978);
            state978.m_oArgLocal = oArg;
            state978.StateMachine = null;
            
        SM.AddState(state978);
                Object[] args979  = new Object[] {
                    "100", "1000" };
            qz_States state979 = Utils.FillStates("Sprite251", "AnimatedFade", args979);
            state979.m_oArgLocal = oArg;
            state979.StateMachine = null;
            
        SM.AddState(state979);
                Object[] args980  = new Object[] {
                    "100", "1000" };
            qz_States state980 = Utils.FillStates("Sprite252", "AnimatedFade", args980);
            state980.m_oArgLocal = oArg;
            state980.StateMachine = null;
            
        SM.AddState(state980);
                Object[] args981  = new Object[] {
                    "100", "1000" };
            qz_States state981 = Utils.FillStates("Sprite254", "AnimatedFade", args981);
            state981.m_oArgLocal = oArg;
            state981.StateMachine = null;
            
        SM.AddState(state981);
                Object[] args982  = new Object[] {
                    "100", "1000" };
            qz_States state982 = Utils.FillStates("Sprite255", "AnimatedFade", args982);
            state982.m_oArgLocal = oArg;
            state982.StateMachine = null;
            
        SM.AddState(state982);
                Object[] args983  = new Object[] {
                    "100", "1000" };
            qz_States state983 = Utils.FillStates("Sprite245", "AnimatedFade", args983);
            state983.m_oArgLocal = oArg;
            state983.StateMachine = null;
            
        SM.AddState(state983);
                Object[] args984  = new Object[] {
                    "100", "1000" };
            qz_States state984 = Utils.FillStates("Sprite256", "AnimatedFade", args984);
            state984.m_oArgLocal = oArg;
            state984.StateMachine = null;
            
        SM.AddState(state984);
                Object[] args985  = new Object[] {
                    "100", "1000" };
            qz_States state985 = Utils.FillStates("Sprite257", "AnimatedFade", args985);
            state985.m_oArgLocal = oArg;
            state985.StateMachine = null;
            
        SM.AddState(state985);
                Object[] args986  = new Object[] {
                    "100", "1000" };
            qz_States state986 = Utils.FillStates("Sprite258", "AnimatedFade", args986);
            state986.m_oArgLocal = oArg;
            state986.StateMachine = null;
            
        SM.AddState(state986);
                Object[] args987  = new Object[] {
                    "100", "1000" };
            qz_States state987 = Utils.FillStates("Sprite259", "AnimatedFade", args987);
            state987.m_oArgLocal = oArg;
            state987.StateMachine = null;
            
        SM.AddState(state987);
                Object[] args988  = new Object[] {
                    "100", "1000" };
            qz_States state988 = Utils.FillStates("Sprite253", "AnimatedFade", args988);
            state988.m_oArgLocal = oArg;
            state988.StateMachine = null;
            
        SM.AddState(state988);
                Object[] args989  = new Object[] {
                    "100", "1000" };
            qz_States state989 = Utils.FillStates("Sprite250", "AnimatedFade", args989);
            state989.m_oArgLocal = oArg;
            state989.StateMachine = null;
            
        SM.AddState(state989);
                Object[] args990  = new Object[] {
                    "100", "1000" };
            qz_States state990 = Utils.FillStates("Sprite249", "AnimatedFade", args990);
            state990.m_oArgLocal = oArg;
            state990.StateMachine = null;
            
        SM.AddState(state990);
                Object[] args991  = new Object[] {
                    "100", "1000" };
            qz_States state991 = Utils.FillStates("Sprite248", "AnimatedFade", args991);
            state991.m_oArgLocal = oArg;
            state991.StateMachine = null;
            
        SM.AddState(state991);
                Object[] args992  = new Object[] {
                    "100", "1000" };
            qz_States state992 = Utils.FillStates("Sprite247", "AnimatedFade", args992);
            state992.m_oArgLocal = oArg;
            state992.StateMachine = null;
            
        SM.AddState(state992);
        SM.Execute(null);
    }
   

    /**
     * The trace and the 500 wait always run. Everything after them depends on pkgid equalling
     * "TableFone".
     */
    public static void executeStateMachine108(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                Object[] args994  = new Object[] {
                    "Global Handle set: (wait 500 first of all)" };
            qz_States state994 = Utils.FillStates("", "TRACE", args994);
            state994.m_oArgLocal = oArg;
            state994.StateMachine = null;
        SM.AddState(state994);
                Object[] args995  = new Object[] {
                    "500" };
            qz_States state995 = Utils.FillStates("", "WAIT", args995);
            state995.m_oArgLocal = oArg;
            state995.StateMachine = null;
        SM.AddState(state995);
                // oArgs.GetData runs here, while the machine is still being built, so the pkgid is
                // read once before the trace and the 500 wait ever run. The wait does not change
                // which package is compared. A null oArgs throws here, before any state executes.
                Object[] args996  = new Object[] {
                    Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{oArgs.GetData("pkgid"), "EQUAL", "TableFone"}) };
            qz_IFStates state996 = Utils.FillIFStates("", "IF", args996);
            state996.m_oArgLocal = oArg;
            state996.StateMachine = new qz_StateMachine();
                            Object[] args997  = new Object[] {
                    "SAOLOCK TempTable set as Table From Fone" };
            qz_States state997 = Utils.FillStates("", "TRACE", args997);
            state997.m_oArgLocal = oArg;
            state997.StateMachine = null;
            state996.StateMachine.AddState(state997);
                // BooleanVariable112 is set to "TRUE" before the table copy and the function call,
                // and only on the "TableFone" path.
                Object[] args998  = new Object[] {
                    "TRUE" };
            qz_States state998 = Utils.FillStates("BooleanVariable112", "Set", args998);
            state998.m_oArgLocal = oArg;
            state998.StateMachine = null;
            state996.StateMachine.AddState(state998);
                // This reads the "LockscreenTable" entry stored under the same pkgid that was
                // compared above. The copy into Table67 comes before Function131 is called at the
                // end of the branch.
                Object[] args999  = new Object[] {
                    Utils.FillStates("GlobalStorage8", "GetTableData", new Object[]{oArgs.GetData("pkgid"), "LockscreenTable"}) };
            qz_States state999 = Utils.FillStates("Table67", "SetTableData", args999);
            state999.m_oArgLocal = oArg;
            state999.StateMachine = null;
            state996.StateMachine.AddState(state999);
                Object[] args1000  = new Object[] {
                     };
            qz_States state1000 = Utils.FillStates("Function131", "Call", args1000);
            state1000.m_oArgLocal = oArg;
            state1000.StateMachine = null;
            state996.StateMachine.AddState(state1000);
        SM.AddState(state996);
        SM.Execute(null);
    }
   

    /**
     * Sequence: wait 300, stop CountDown277, wait 50 more, then display Screen11. Screen11
     * therefore appears only after the countdown is stopped, and the trace is the last step.
     */
    public static void executeStateMachine109(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                Object[] args1002  = new Object[] {
                    "300" };
            qz_States state1002 = Utils.FillStates("", "WAIT", args1002);
            state1002.m_oArgLocal = oArg;
            state1002.StateMachine = null;
        SM.AddState(state1002);
                Object[] args1003  = new Object[] {
                     };
            qz_States state1003 = Utils.FillStates("CountDown277", "Stop", args1003);
            state1003.m_oArgLocal = oArg;
            state1003.StateMachine = null;
        SM.AddState(state1003);
                // The extra 50 sits between stopping CountDown277 and displaying Screen11.
                // Removing it makes the display follow the stop with no gap.
                Object[] args1004  = new Object[] {
                    "50" };
            qz_States state1004 = Utils.FillStates("", "WAIT", args1004);
            state1004.m_oArgLocal = oArg;
            state1004.StateMachine = null;
        SM.AddState(state1004);
                Object[] args1005  = new Object[] {
                     };
            qz_States state1005 = Utils.FillStates("Screen11", "Display", args1005);
            state1005.m_oArgLocal = oArg;
            state1005.StateMachine = null;
        SM.AddState(state1005);
                Object[] args1006  = new Object[] {
                    "Impossible Set Global Handle" };
            qz_States state1006 = Utils.FillStates("", "TRACE", args1006);
            state1006.m_oArgLocal = oArg;
            state1006.StateMachine = null;
        SM.AddState(state1006);
        SM.Execute(null);
    }
   

	/**
	 * Builds and runs the state machines behind the application's event handlers.
	 */
/**
 * Runs once Table106 and Table90 are filled. While their row counts differ, it checks one Table106
 * row per pass, indexed by NumberVariable35. Once the counts match, it saves both tables to
 * LocalStorage7 and finishes the download. oArgs is not read here.
 */
public static void executeStateMachine110(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
  {
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_States oneState = null;
    qz_IFStates oneIfState = null;
    qz_IFStates innerIfState = null;
    qz_Argument oArg = new qz_Argument();
    Object[] oParams = null;

    // Three TRACE states log a label and then the two row counts. The counts are passed as nested
    // GetCount states, not as numbers read while the machine is being built.
    oParams = new Object [] { "SAOLock SetPacksTable,DownloadCounter, thumb count and packs count:" };
    oneState = Utils.FillStates("","TRACE",oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { Utils.FillStates("Table106","GetCount", new Object [] { }) };
    oneState = Utils.FillStates("","TRACE",oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { Utils.FillStates("Table90","GetCount", new Object [] { }) };
    oneState = Utils.FillStates("","TRACE",oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    // The outer test is "counts not equal". Equal counts, including both tables empty, go straight
    // to the else branch that saves and finishes.
    oParams = new Object [] { Utils.FillStates("LogicOperators4","Not", new Object [] { Utils.FillStates("LogicOperators4","NumbersComparisons", new Object [] { Utils.FillStates("Table106","GetCount", new Object [] { }),"EQUAL",Utils.FillStates("Table90","GetCount", new Object [] { }) }) }) };
    oneIfState = Utils.FillIFStates("","IFELSE",oParams);
    oneIfState.m_oArgLocal = oArg; oneIfState.StateMachine = new qz_StateMachine();

      // A row index of -1 means the PackID of Table106 row NumberVariable35 has no match in
      // Table90's PackID column. The filtered cloud load below only runs for that missing pack.
      oParams = new Object [] { Utils.FillStates("LogicOperators4","NumbersComparisons", new Object [] { Utils.FillStates("Table90","GetRowIndexForStringAtColumn", new Object [] { Utils.FillStates("Table106","GetString", new Object [] { Utils.FillStates("NumberVariable35","Get", new Object [] { }),"PackID" }),"PackID" }),"EQUAL","-1" }) };
      innerIfState = Utils.FillIFStates("","IFELSE",oParams);
      innerIfState.m_oArgLocal = oArg; innerIfState.StateMachine = new qz_StateMachine();

        oParams = new Object [] { };
        // Clear Table81's filters first so the DownloadPacks filter applied next is the only one
        // active during LoadFromCloud.
        oneState = Utils.FillStates("Table81","RemoveAllFilters", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

        oParams = new Object [] { "DownloadPacks","ALLOW","PackID","EQUAL",Utils.FillStates("Table106","GetString", new Object [] { Utils.FillStates("NumberVariable35","Get", new Object [] { }),"PackID" }) };
        oneState = Utils.FillStates("Table81","AddStringFilter", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

        oParams = new Object [] { "DownloadPacks" };
        oneState = Utils.FillStates("Table81","ApplyFilter", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

        oParams = new Object [] { "PacksTable" };
        oneState = Utils.FillStates("Table81","LoadFromCloud", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

      oParams = new Object [] { };
      innerIfState.elseStates = Utils.FillIFStates("","else",oParams);
      innerIfState.elseStates.StateMachine = new qz_StateMachine();innerIfState.m_oArgLocal = oArg;

        // The pack is already in Table90, so step to the next row before calling Function144.
        // Without the increment the same row would be tested again.
        oParams = new Object [] { "1" };
        oneState = Utils.FillStates("NumberVariable35","Add", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.elseStates.StateMachine.AddState(oneState);

        oParams = new Object [] { };
        oneState = Utils.FillStates("Function144","Call", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.elseStates.StateMachine.AddState(oneState);

      oneIfState.StateMachine.AddState(innerIfState);

    oParams = new Object [] { };
    oneIfState.elseStates = Utils.FillIFStates("","else",oParams);
    oneIfState.elseStates.StateMachine = new qz_StateMachine();oneIfState.m_oArgLocal = oArg;

      // Both flags are set before the SyncFunction46 call, so it sees BooleanVariable24 as TRUE
      // and BooleanVariable22 as FALSE.
      oParams = new Object [] { "TRUE" };
      oneState = Utils.FillStates("BooleanVariable24","Set", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      oParams = new Object [] { "FALSE" };
      oneState = Utils.FillStates("BooleanVariable22","Set", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      // Table data is stored under the keys "ThumbCloud" and "PacksCloud". Anything that reads
      // them back must use the same key strings.
      oParams = new Object [] { "ThumbCloud",Utils.FillStates("Table106","GetTableData", new Object [] { }) };
      oneState = Utils.FillStates("LocalStorage7","SetTableData", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      oParams = new Object [] { "PacksCloud",Utils.FillStates("Table90","GetTableData", new Object [] { }) };
      oneState = Utils.FillStates("LocalStorage7","SetTableData", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      oParams = new Object [] { };
      oneState = Utils.FillStates("SyncFunction46","Call", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      // Image217 is hidden only while the current screen is Screen9. From any other screen the
      // step is skipped and the trace below still runs.
      oParams = new Object [] { Utils.FillStates("LogicOperators4","StringComparisons", new Object [] { Utils.FillStates("Application0","GetCurrentScreen", new Object [] { }),"EQUAL",Utils.FillStates("Screen9","GetScreenName", new Object [] { }) }) };
      innerIfState = Utils.FillIFStates("","IF",oParams);
      innerIfState.m_oArgLocal = oArg; innerIfState.StateMachine = new qz_StateMachine();

        oParams = new Object [] { };
        oneState = Utils.FillStates("Image217","Hide", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

      oneIfState.elseStates.StateMachine.AddState(innerIfState);

      oParams = new Object [] { "FINE DOWNLOAD FROM CLOUD" };
      oneState = Utils.FillStates("","TRACE",oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

    SM.AddState(oneIfState);

    SM.Execute(null);
  }
/**
 * Picks which image gets costume 1 from the length_ argument. 1 selects Image169, 2 selects
 * Image170 and 3 selects Image171. Any other value, such as 5, falls through every IFEQ to
 * Image172. Exactly one image is set per call.
 */
public static void executeStateMachine111(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
  {
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_States oneState = null;
    qz_IFStates oneIfState = null;
    qz_IFStates innerIfState = null;
    qz_IFStates innermostIfState = null;
    qz_Argument oArg = new qz_Argument();
    Object[] oParams = null;

    // Each IFEQ compares length_ with a string literal. The chain is nested in else branches, so
    // at most one test succeeds.
    oParams = new Object [] { oArgs.GetData("length_"),"1" };
    oneIfState = Utils.FillIFStates("","IFEQ",oParams);
    oneIfState.m_oArgLocal = oArg; oneIfState.StateMachine = new qz_StateMachine();

      oParams = new Object [] { "1" };
      oneState = Utils.FillStates("Image169","SetCostume", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.StateMachine.AddState(oneState);

    oParams = new Object [] { };
    oneIfState.elseStates = Utils.FillIFStates("","else",oParams);
    oneIfState.elseStates.StateMachine = new qz_StateMachine();oneIfState.m_oArgLocal = oArg;

      oParams = new Object [] { oArgs.GetData("length_"),"2" };
      innerIfState = Utils.FillIFStates("","IFEQ",oParams);
      innerIfState.m_oArgLocal = oArg; innerIfState.StateMachine = new qz_StateMachine();

        oParams = new Object [] { "1" };
        oneState = Utils.FillStates("Image170","SetCostume", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

      oParams = new Object [] { };
      innerIfState.elseStates = Utils.FillIFStates("","else",oParams);
      innerIfState.elseStates.StateMachine = new qz_StateMachine();innerIfState.m_oArgLocal = oArg;

        oParams = new Object [] { oArgs.GetData("length_"),"3" };
        innermostIfState = Utils.FillIFStates("","IFEQ",oParams);
        innermostIfState.m_oArgLocal = oArg; innermostIfState.StateMachine = new qz_StateMachine();

          oParams = new Object [] { "1" };
          oneState = Utils.FillStates("Image171","SetCostume", oParams);
          oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innermostIfState.StateMachine.AddState(oneState);

        oParams = new Object [] { };
        innermostIfState.elseStates = Utils.FillIFStates("","else",oParams);
        innermostIfState.elseStates.StateMachine = new qz_StateMachine();innermostIfState.m_oArgLocal = oArg;

          oParams = new Object [] { "1" };
          oneState = Utils.FillStates("Image172","SetCostume", oParams);
          oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innermostIfState.elseStates.StateMachine.AddState(oneState);

        innerIfState.elseStates.StateMachine.AddState(innermostIfState);

      oneIfState.elseStates.StateMachine.AddState(innerIfState);

    SM.AddState(oneIfState);

    SM.Execute(null);
  }
/**
 * Fades all fifteen listed sprites to 0 in the order added. There are no conditions, so every
 * sprite is affected on every call.
 */
public static void executeStateMachine112(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
  {
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_States oneState = null;
    qz_Argument oArg = new qz_Argument();
    Object[] oParams = null;

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite245","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite256","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite257","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite258","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite259","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite253","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite250","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite249","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite248","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite247","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite251","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite252","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite254","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite255","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite244","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    SM.Execute(null);
  }
/**
 * Builds a label text from the first two characters of StringVariable116, a month name from
 * StringArray101 and StringVariable27. It passes the text to SyncFunction16 under "DateComp", then
 * shows it on Label231.
 */
public static void executeStateMachine113(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
  {
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_States oneState = null;
    qz_IFStates oneIfState = null;
    qz_Argument oArg = new qz_Argument();
    Object[] oParams = null;

    // Registering temp in oArg under "temp" is what lets the "Local:temp" states below resolve. It
    // has to happen before any of those states run.
    qz_StringVariable temp = new qz_StringVariable("temp");
    oArg.SetData("temp",temp);

    oParams = new Object [] { "SAO Lock-ShowMonth called" };
    oneState = Utils.FillStates("","TRACE",oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { oArgs.GetData("MonthInNumber") };
    oneState = Utils.FillStates("Local:temp","Set", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    // Set, not Concat, starts StringVariable105 fresh on each call. The two Concat steps below
    // append to it, so this step must stay first among the writes to StringVariable105.
    oParams = new Object [] { Utils.FillStates("StringVariable116","GetCharactersFrom", new Object [] { "0","2" }) };
    oneState = Utils.FillStates("StringVariable105","Set", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    // For a month below 10, temp is replaced by one character starting at position 1. This matches
    // the start/count reading of the ("0","2") call above. "07" becomes "7", while "11" is left
    // unchanged.
    oParams = new Object [] { Utils.FillStates("Local:temp","Get", new Object [] { }),"10" };
    oneIfState = Utils.FillIFStates("","IFLT",oParams);
    oneIfState.m_oArgLocal = oArg; oneIfState.StateMachine = new qz_StateMachine();

      oParams = new Object [] { Utils.FillStates("Local:temp","GetCharactersFrom", new Object [] { "1","1" }) };
      oneState = Utils.FillStates("Local:temp","Set", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.StateMachine.AddState(oneState);

    SM.AddState(oneIfState);

    // StringArray101 is indexed from zero, so one is subtracted from the month number. Month 7
    // reads element 6 and month 12 reads element 11.
    oParams = new Object [] { Utils.FillStates("StringArray101","GetElement", new Object [] { Utils.FillStates("Operators3","Sub", new Object [] { Utils.FillStates("Local:temp","toNumber", new Object [] { }),"1" }) }) };
    oneState = Utils.FillStates("StringVariable105","Concat", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { Utils.FillStates("StringVariable27","Get", new Object [] { }) };
    oneState = Utils.FillStates("StringVariable105","Concat", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "DateComp",Utils.FillStates("StringVariable105","Get", new Object [] { }) };
    oneState = Utils.FillStates("SyncFunction16","Call", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    // The label is set after SyncFunction16 returns. It shows StringVariable105 as it stands once
    // that call has run.
    oParams = new Object [] { Utils.FillStates("StringVariable105","Get", new Object [] { }) };
    oneState = Utils.FillStates("Label231","SetLabel", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    SM.Execute(null);
  }

	/**
	 * Builds and runs a nested condition tree. If StringVariable143 equals fc_true,
	 * StringVariable45 is the target; otherwise StringVariable23 or StringVariable18 is, chosen by
	 * StringVariable55. The chosen string gets the incoming Number appended only while it is
	 * shorter than 4.
	 */
	public static void executeStateMachine114(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States S;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates I;
		qz_IFStates I1;
		qz_IFStates E;
		qz_IFStates I2;
		qz_IFStates I3;

		{
			// FillStates returns a state object, not a value, so the comparison operands are state
			// objects rather than values read at this point.
			Object obj0 = Utils.FillStates("StringVariable143", "Get", new Object[] {});
			Object obj1 = Utils.FillStates("Constants5", "fc_true", new Object[] {});
			I = Utils.FillIFStates("", "IFEQ", new Object[] { obj0, obj1 });
		}

		// Every state in this tree shares the one oArg instance, so locals set by one state are
		// visible to the others.
		I.m_oArgLocal = oArg;
		I.StateMachine = new qz_StateMachine();
		{
			Object obj0 = Utils.FillStates("StringVariable45", "GetLen", new Object[] {});
			Object obj1 = "4";
			I1 = Utils.FillIFStates("", "IFLT", new Object[] { obj0, obj1 });
		}

		I1.m_oArgLocal = oArg;
		I1.StateMachine = new qz_StateMachine();
		{
			// GetData runs now, while the tree is built, so the Number present in oArgs at this
			// call is what gets appended.
			Object obj0 = oArgs.GetData("Number");
			S = Utils.FillStates("StringVariable45", "Concat", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		// The state must be added before S is reassigned below, or it is dropped from the branch.
		I1.StateMachine.AddState(S);
		{
			// GetLen is queued after Concat, so SyncFunction36 gets the length after the append. A
			// 3-character value grown by a 1-character Number passes 4.
			Object obj0 = Utils.FillStates("StringVariable45", "GetLen", new Object[] {});
			S = Utils.FillStates("SyncFunction36", "Call", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		I.StateMachine.AddState(I1);
		// This else branch holds the whole StringVariable55 check, so it runs only when
		// StringVariable143 does not equal fc_true.
		E = Utils.FillIFStates("", "else", new Object[] {  });
		I.elseStates = E;
		I.elseStates.StateMachine = new qz_StateMachine();
		I.m_oArgLocal = oArg;
		{
			Object obj0 = Utils.FillStates("StringVariable55", "Get", new Object[] {});
			Object obj1 = Utils.FillStates("Constants5", "fc_true", new Object[] {});
			I2 = Utils.FillIFStates("", "IFEQ", new Object[] { obj0, obj1 });
		}

		I2.m_oArgLocal = oArg;
		I2.StateMachine = new qz_StateMachine();
		{
			Object obj0 = Utils.FillStates("StringVariable23", "GetLen", new Object[] {});
			Object obj1 = "4";
			I3 = Utils.FillIFStates("", "IFLT", new Object[] { obj0, obj1 });
		}

		I3.m_oArgLocal = oArg;
		I3.StateMachine = new qz_StateMachine();
		{
			Object obj0 = oArgs.GetData("Number");
			S = Utils.FillStates("StringVariable23", "Concat", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I3.StateMachine.AddState(S);
		{
			Object obj0 = Utils.FillStates("StringVariable23", "GetLen", new Object[] {});
			S = Utils.FillStates("SyncFunction36", "Call", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I3.StateMachine.AddState(S);
		I2.StateMachine.AddState(I3);
		{
			// This sits in I2 after I3, not inside I3, so the trace runs even when the length
			// check skipped the append.
			Object obj0 = Utils.FillStates("StringVariable23", "Get", new Object[] {});
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I2.StateMachine.AddState(S);
		E = Utils.FillIFStates("", "else", new Object[] {  });
		I2.elseStates = E;
		I2.elseStates.StateMachine = new qz_StateMachine();
		I2.m_oArgLocal = oArg;
		{
			Object obj0 = Utils.FillStates("StringVariable18", "GetLen", new Object[] {});
			Object obj1 = "4";
			// I3 now refers to a new node. The earlier one is already held by I2's branch, so
			// reusing the variable loses nothing.
			I3 = Utils.FillIFStates("", "IFLT", new Object[] { obj0, obj1 });
		}

		I3.m_oArgLocal = oArg;
		I3.StateMachine = new qz_StateMachine();
		{
			Object obj0 = oArgs.GetData("Number");
			S = Utils.FillStates("StringVariable18", "Concat", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I3.StateMachine.AddState(S);
		{
			Object obj0 = Utils.FillStates("StringVariable18", "GetLen", new Object[] {});
			S = Utils.FillStates("SyncFunction36", "Call", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I3.StateMachine.AddState(S);
		I2.elseStates.StateMachine.AddState(I3);
		{
			Object obj0 = Utils.FillStates("StringVariable18", "Get", new Object[] {});
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I2.elseStates.StateMachine.AddState(S);
		I.elseStates.StateMachine.AddState(I2);
		// Only the root goes into SM. The nested branches are reached through I.
		SM.AddState(I);
		SM.Execute(null);
	}

	/**
	 * Hides Sprite235 through Sprite243, nine sprites, one state each, in ascending order.
	 */
	public static void executeStateMachine115(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States S;
		qz_Argument oArg = new qz_Argument();
		S = Utils.FillStates("Sprite235", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite236", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite237", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite238", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite239", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite240", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite241", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite242", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite243", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		SM.Execute(null);
	}

	/**
	 * Traces the call, cancels Function28, then stops the animations on Sprite219 and Sprite218.
	 */
	public static void executeStateMachine116(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States S;
		qz_Argument oArg = new qz_Argument();
		{
			Object obj0 = "SAO StopLockAnim called";
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Function28", "Cancel", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite219", "StopAllAnimations", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite218", "StopAllAnimations", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		SM.Execute(null);
	}

	/**
	 * Copies the pack number from NumberVariable65 and applies that pack's Table90 settings. If
	 * the current screen is Screen9's, it also rebinds Grid208 to Table106.
	 */
	public static void executeStateMachine117(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States S;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates I;
		qz_IFStates E;
		qz_IFStates I1;
		// These locals are registered in oArg before Execute; states refer to SelPack as
		// "Local:SelPack".
		qz_NumberVariable SelPack = new qz_NumberVariable("SelPack");
		oArg.SetData("SelPack", SelPack);
		qz_StringVariable SelPackString = new qz_StringVariable("SelPackString");
		oArg.SetData("SelPackString", SelPackString);
		{
			Object obj0 = "Set Pack From Local Storage:";
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			Object obj0 = Utils.FillStates("NumberVariable65", "Get", new Object[] {});
			S = Utils.FillStates("Local:SelPack", "Set", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			// NumberVariable113 gets the same value as the local, so the trace at the end can
			// print both for comparison.
			Object obj0 = Utils.FillStates("NumberVariable65", "Get", new Object[] {});
			S = Utils.FillStates("NumberVariable113", "Set", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			// Type is read from the Table90 row that SelPack selects. Only the exact string "T"
			// takes the first branch.
			Object obj0 = Utils.FillStates("Local:SelPack", "Get", new Object[] {});
			Object obj1 = "Type";
			Object obj2 = Utils.FillStates("Table90", "GetString", new Object[] { obj0, obj1 });
			Object obj3 = "EQUAL";
			Object obj4 = "T";
			Object obj5 = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { obj2, obj3, obj4 });
			I = Utils.FillIFStates("", "IFELSE", new Object[] { obj5 });
		}

		I.m_oArgLocal = oArg;
		I.StateMachine = new qz_StateMachine();
		{
			S = Utils.FillStates("SyncFunction79", "Call", new Object[] {  });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.StateMachine.AddState(S);
		{
			S = Utils.FillStates("SyncFunction51", "Call", new Object[] {  });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.StateMachine.AddState(S);
		{
			Object obj0 = Utils.FillStates("Local:SelPack", "Get", new Object[] {});
			Object obj1 = "Wait";
			Object obj2 = Utils.FillStates("Table90", "GetNumber", new Object[] { obj0, obj1 });
			S = Utils.FillStates("NumberVariable115", "Set", new Object[] { obj2 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.StateMachine.AddState(S);
		// The else branch calls SyncFunction60 and sets NumberVariable50 from the row's Move
		// column. The first branch sets NumberVariable115 from Wait.
		E = Utils.FillIFStates("", "else", new Object[] {  });
		I.elseStates = E;
		I.elseStates.StateMachine = new qz_StateMachine();
		I.m_oArgLocal = oArg;
		S = Utils.FillStates("SyncFunction60", "Call", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.elseStates.StateMachine.AddState(S);
		{
			Object obj0 = Utils.FillStates("Local:SelPack", "Get", new Object[] {});
			Object obj1 = "Move";
			Object obj2 = Utils.FillStates("Table90", "GetNumber", new Object[] { obj0, obj1 });
			S = Utils.FillStates("NumberVariable50", "Set", new Object[] { obj2 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.elseStates.StateMachine.AddState(S);
		SM.AddState(I);
		{
			Object obj0 = Utils.FillStates("Local:SelPack", "Get", new Object[] {});
			Object obj1 = "Fade";
			Object obj2 = Utils.FillStates("Table90", "GetNumber", new Object[] { obj0, obj1 });
			S = Utils.FillStates("NumberVariable29", "Set", new Object[] { obj2 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			// This IF has no else, so Grid208 is left untouched on any other screen.
			Object obj0 = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
			Object obj1 = "EQUAL";
			Object obj2 = Utils.FillStates("Screen9", "GetScreenName", new Object[] {});
			Object obj3 = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { obj0, obj1, obj2 });
			I1 = Utils.FillIFStates("", "IF", new Object[] { obj3 });
		}

		I1.m_oArgLocal = oArg;
		I1.StateMachine = new qz_StateMachine();
		{
			Object obj0 = Utils.FillStates("Table106", "GetTableData", new Object[] {});
			S = Utils.FillStates("Grid208", "SetTableSource", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		{
			// Grid column 0 shows the Thumbnail field and column 1 shows the Mask field.
			Object obj0 = "0";
			Object obj1 = "Thumbnail";
			S = Utils.FillStates("Grid208", "MapPictureDataSource", new Object[] { obj0, obj1 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		{
			Object obj0 = "1";
			Object obj1 = "Mask";
			S = Utils.FillStates("Grid208", "MapPictureDataSource", new Object[] { obj0, obj1 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		// Refresh is queued after the source and both mappings, so the grid redraws with all of
		// them in place.
		S = Utils.FillStates("Grid208", "Refresh", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		SM.AddState(I1);
		{
			Object obj0 = "Changing Pack e SelectedPack:";
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			Object obj0 = Utils.FillStates("NumberVariable113", "Get", new Object[] {});
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			Object obj0 = Utils.FillStates("NumberVariable65", "Get", new Object[] {});
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		SM.Execute(null);
	}

	// Checks the pack counts and either starts the pack update or shows the "no network" dialog.
	public static void executeStateMachine118(String n_strObjectID, String n_strEvent,qz_Argument
	oArgs) {
		// Nothing runs while states are being added. SM.Execute at the end runs them, in the order
		// of the AddState calls, and each branch runs its own state machine in the same way.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable SelPackIndexString = new qz_StringVariable("SelPackIndexString");
		oArg.SetData("SelPackIndexString",SelPackIndexString );
		Object[] oArgArray1100_0 = new Object[]{"CheckUpdatePacks: Count di TempTable2 -1"};
		qz_States oState1100_0 = Utils.FillStates("","TRACE",oArgArray1100_0);
		oState1100_0.m_oArgLocal = oArg;
		oState1100_0.StateMachine = null;
		SM.AddState(oState1100_0);
		// This logs Table31's count minus one, the same value the comparisons below use. For
		// example, 5 rows in Table31 gives 4, which counts as up to date only when Table67 also
		// has 4 rows.
		Object[] oArgArray1100_1 = new Object[]{Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table31","GetCount",new Object[]{}),"-","1"})};
		qz_States oState1100_1 = Utils.FillStates("","TRACE",oArgArray1100_1);
		oState1100_1.m_oArgLocal = oArg;
		oState1100_1.StateMachine = null;
		SM.AddState(oState1100_1);
		Object[] oArgArray1100_2 = new Object[]{"CheckUpdatePacks: Count di TempTable"};
		qz_States oState1100_2 = Utils.FillStates("","TRACE",oArgArray1100_2);
		oState1100_2.m_oArgLocal = oArg;
		oState1100_2.StateMachine = null;
		SM.AddState(oState1100_2);
		Object[] oArgArray1100_3 = new Object[]{Utils.FillStates("Table67","GetCount",new Object[]{})};
		qz_States oState1100_3 = Utils.FillStates("","TRACE",oArgArray1100_3);
		oState1100_3.m_oArgLocal = oArg;
		oState1100_3.StateMachine = null;
		SM.AddState(oState1100_3);
		// Counts match: everything is already up to date
		Object[] oArgArray1100_4 = new Object[]{Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table31","GetCount",new Object[]{}),"-","1"}),"EQUAL",Utils.FillStates("Table67","GetCount",new Object[]{})})};
		// IFELSE runs its StateMachine when the condition holds and elseStates otherwise, so both
		// get a new qz_StateMachine before any state is added to them.
		qz_IFStates oIFState1100_4 = Utils.FillIFStates("","IFELSE",oArgArray1100_4);
		oIFState1100_4.m_oArgLocal = oArg;
		oIFState1100_4.StateMachine = new qz_StateMachine();
		Object[] oArgArray1101_0 = new Object[]{"Tutto Già aggiornato, non scarico niente"};
		qz_States oState1101_0 = Utils.FillStates("","TRACE",oArgArray1101_0);
		oState1101_0.m_oArgLocal = oArg;
		oState1101_0.StateMachine = null;
		oIFState1100_4.StateMachine.AddState(oState1101_0);
		Object[] oArgArray1101_1 = new Object[]{"TRUE"};
		// In this branch BooleanVariable24 ends TRUE and BooleanVariable22 ends FALSE. The
		// no-network branch sets both to TRUE. The update branch sets only BooleanVariable24, to
		// FALSE, and leaves BooleanVariable22 as it was.
		qz_States oState1101_1 = Utils.FillStates("BooleanVariable24","Set",oArgArray1101_1);
		oState1101_1.m_oArgLocal = oArg;
		oState1101_1.StateMachine = null;
		oIFState1100_4.StateMachine.AddState(oState1101_1);
		Object[] oArgArray1101_2 = new Object[]{"FALSE"};
		qz_States oState1101_2 = Utils.FillStates("BooleanVariable22","Set",oArgArray1101_2);
		oState1101_2.m_oArgLocal = oArg;
		oState1101_2.StateMachine = null;
		oIFState1100_4.StateMachine.AddState(oState1101_2);
		Object[] oArgArray1100_5 = new Object[]{};
		oIFState1100_4.elseStates = Utils.FillIFStates("","else",oArgArray1100_5);
		oIFState1100_4.elseStates.StateMachine = new qz_StateMachine();
		oIFState1100_4.m_oArgLocal = oArg;
		// Something to update: only proceed when the network is connected
		Object[] oArgArray1104_0 = new Object[]{Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("PhoneProfile221","GetNetworkStatus",new Object[]{}),"EQUAL",Utils.FillStates("PhoneProfile221","ConnectionStatus",new Object[]{"CONNECTED"})})};
		qz_IFStates oIFState1104_0 = Utils.FillIFStates("","IFELSE",oArgArray1104_0);
		oIFState1104_0.m_oArgLocal = oArg;
		oIFState1104_0.StateMachine = new qz_StateMachine();
		// Local count bigger than the global one: reset the local tables
		Object[] oArgArray1105_0 = new Object[]{Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table31","GetCount",new Object[]{}),"-","1"}),"GREATER",Utils.FillStates("Table67","GetCount",new Object[]{})})};
		// This is a plain IF with no else. Inside the unequal branch, a count that is not greater
		// is smaller, so the reset is skipped and the update steps after this IF still run.
		qz_IFStates oIFState1105_0 = Utils.FillIFStates("","IF",oArgArray1105_0);
		oIFState1105_0.m_oArgLocal = oArg;
		oIFState1105_0.StateMachine = new qz_StateMachine();
		Object[] oArgArray1106_0 = new Object[]{"Local Bigger than Global, reset Local Tables"};
		qz_States oState1106_0 = Utils.FillStates("","TRACE",oArgArray1106_0);
		oState1106_0.m_oArgLocal = oArg;
		oState1106_0.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_0);
		Object[] oArgArray1106_1 = new Object[]{"ThumbCloud",Utils.FillStates("Table87","GetTableData",new Object[]{})};
		// Table87 and Table38 are written to local storage under "ThumbCloud" and "PacksCloud",
		// then read back. Table106 ends with Table87's data and Table90 with Table38's. The reads
		// must stay after the writes.
		qz_States oState1106_1 = Utils.FillStates("LocalStorage7","SetTableData",oArgArray1106_1);
		oState1106_1.m_oArgLocal = oArg;
		oState1106_1.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_1);
		Object[] oArgArray1106_2 = new Object[]{"PacksCloud",Utils.FillStates("Table38","GetTableData",new Object[]{})};
		qz_States oState1106_2 = Utils.FillStates("LocalStorage7","SetTableData",oArgArray1106_2);
		oState1106_2.m_oArgLocal = oArg;
		oState1106_2.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_2);
		Object[] oArgArray1106_3 = new Object[]{"100"};
		// This pause of 100 sits between the writes to local storage and the reads back. A pause
		// of 200 follows the reads, before the update trace.
		qz_States oState1106_3 = Utils.FillStates("","WAIT",oArgArray1106_3);
		oState1106_3.m_oArgLocal = oArg;
		oState1106_3.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_3);
		Object[] oArgArray1106_4 = new Object[]{Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"PacksCloud"})};
		qz_States oState1106_4 = Utils.FillStates("Table90","SetTableData",oArgArray1106_4);
		oState1106_4.m_oArgLocal = oArg;
		oState1106_4.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_4);
		Object[] oArgArray1106_5 = new Object[]{Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"ThumbCloud"})};
		qz_States oState1106_5 = Utils.FillStates("Table106","SetTableData",oArgArray1106_5);
		oState1106_5.m_oArgLocal = oArg;
		oState1106_5.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_5);
		Object[] oArgArray1106_6 = new Object[]{"200"};
		qz_States oState1106_6 = Utils.FillStates("","WAIT",oArgArray1106_6);
		oState1106_6.m_oArgLocal = oArg;
		oState1106_6.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_6);
		oIFState1104_0.StateMachine.AddState(oIFState1105_0);
		Object[] oArgArray1105_1 = new Object[]{"Qualcosa da Aggiornare,inizio l'update"};
		qz_States oState1105_1 = Utils.FillStates("","TRACE",oArgArray1105_1);
		oState1105_1.m_oArgLocal = oArg;
		oState1105_1.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_1);
		Object[] oArgArray1105_2 = new Object[]{"FALSE"};
		qz_States oState1105_2 = Utils.FillStates("BooleanVariable24","Set",oArgArray1105_2);
		oState1105_2.m_oArgLocal = oArg;
		oState1105_2.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_2);
		Object[] oArgArray1105_3 = new Object[]{"0"};
		// NumberVariable35 and NumberVariable98 are set to 0 before Function20 is called, so the
		// call sees both at 0. Moving these below the call changes what it sees.
		qz_States oState1105_3 = Utils.FillStates("NumberVariable35","Set",oArgArray1105_3);
		oState1105_3.m_oArgLocal = oArg;
		oState1105_3.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_3);
		Object[] oArgArray1105_4 = new Object[]{"0"};
		qz_States oState1105_4 = Utils.FillStates("NumberVariable98","Set",oArgArray1105_4);
		oState1105_4.m_oArgLocal = oArg;
		oState1105_4.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_4);
		Object[] oArgArray1105_5 = new Object[]{};
		qz_States oState1105_5 = Utils.FillStates("Function20","Call",oArgArray1105_5);
		oState1105_5.m_oArgLocal = oArg;
		oState1105_5.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_5);
		Object[] oArgArray1105_6 = new Object[]{"Thumb"};
		// StringVariable91 is set to "Thumb" only after Function20 has been called.
		qz_States oState1105_6 = Utils.FillStates("StringVariable91","Set",oArgArray1105_6);
		oState1105_6.m_oArgLocal = oArg;
		oState1105_6.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_6);
		// No network: show the "NoNet" dialog
		Object[] oArgArray1104_1 = new Object[]{};
		oIFState1104_0.elseStates = Utils.FillIFStates("","else",oArgArray1104_1);
		oIFState1104_0.elseStates.StateMachine = new qz_StateMachine();
		oIFState1104_0.m_oArgLocal = oArg;
		Object[] oArgArray1116_0 = new Object[]{"TRUE"};
		// Without a network both flags are set to TRUE before the dialog is built, the reverse of
		// the update branch for BooleanVariable24.
		qz_States oState1116_0 = Utils.FillStates("BooleanVariable22","Set",oArgArray1116_0);
		oState1116_0.m_oArgLocal = oArg;
		oState1116_0.StateMachine = null;
		oIFState1104_0.elseStates.StateMachine.AddState(oState1116_0);
		Object[] oArgArray1116_1 = new Object[]{"TRUE"};
		qz_States oState1116_1 = Utils.FillStates("BooleanVariable24","Set",oArgArray1116_1);
		oState1116_1.m_oArgLocal = oArg;
		oState1116_1.StateMachine = null;
		oIFState1104_0.elseStates.StateMachine.AddState(oState1116_1);
		Object[] oArgArray1116_2 = new Object[]{"NoNet",Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\" \""})};
		// The title, message, button and launch calls all name the dialog "NoNet".
		// LaunchCustomDialog finds the dialog by that key, so every call must use the same string.
		qz_States oState1116_2 = Utils.FillStates("Dialog278","SetCustomDialogTitle",oArgArray1116_2);
		oState1116_2.m_oArgLocal = oArg;
		oState1116_2.StateMachine = null;
		oIFState1104_0.elseStates.StateMachine.AddState(oState1116_2);
		// Japanese message when the phone language is Japanese, English otherwise
		Object[] oArgArray1116_3 = new Object[]{Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("PhoneProfile221","GetLanguage",new Object[]{}),"EQUAL",Utils.FillStates("PhoneProfile221","SupportedLanguage",new Object[]{"日本語(ja)"})})};
		// Any language other than the Japanese entry gets the English text, including one the app
		// does not list.
		qz_IFStates oIFState1116_3 = Utils.FillIFStates("","IFELSE",oArgArray1116_3);
		oIFState1116_3.m_oArgLocal = oArg;
		oIFState1116_3.StateMachine = new qz_StateMachine();
		Object[] oArgArray1120_0 = new Object[]{"NoNet","新しいロック画像をダウンロードするためにはネットへの接続が必要です。端末をネットに接続していただいて、再度お試しください。"};
		qz_States oState1120_0 = Utils.FillStates("Dialog278","SetCustomDialog",oArgArray1120_0);
		oState1120_0.m_oArgLocal = oArg;
		oState1120_0.StateMachine = null;
		oIFState1116_3.StateMachine.AddState(oState1120_0);
		Object[] oArgArray1120_1 = new Object[]{"NoNet","次"};
		qz_States oState1120_1 = Utils.FillStates("Dialog278","AddPositiveButton",oArgArray1120_1);
		oState1120_1.m_oArgLocal = oArg;
		oState1120_1.StateMachine = null;
		oIFState1116_3.StateMachine.AddState(oState1120_1);
		Object[] oArgArray1120_2 = new Object[]{"NoNet"};
		qz_States oState1120_2 = Utils.FillStates("Dialog278","LaunchCustomDialog",oArgArray1120_2);
		oState1120_2.m_oArgLocal = oArg;
		oState1120_2.StateMachine = null;
		oIFState1116_3.StateMachine.AddState(oState1120_2);
		Object[] oArgArray1116_4 = new Object[]{};
		oIFState1116_3.elseStates = Utils.FillIFStates("","else",oArgArray1116_4);
		oIFState1116_3.elseStates.StateMachine = new qz_StateMachine();
		oIFState1116_3.m_oArgLocal = oArg;
		Object[] oArgArray1124_0 = new Object[]{"NoNet","In order to load your new Lock Image Packs your device must be connected to the Internet.  Please connect and try again later. [CONTINUE]"};
		qz_States oState1124_0 = Utils.FillStates("Dialog278","SetCustomDialog",oArgArray1124_0);
		oState1124_0.m_oArgLocal = oArg;
		oState1124_0.StateMachine = null;
		oIFState1116_3.elseStates.StateMachine.AddState(oState1124_0);
		Object[] oArgArray1124_1 = new Object[]{"NoNet","CONTINUE"};
		qz_States oState1124_1 = Utils.FillStates("Dialog278","AddPositiveButton",oArgArray1124_1);
		oState1124_1.m_oArgLocal = oArg;
		oState1124_1.StateMachine = null;
		oIFState1116_3.elseStates.StateMachine.AddState(oState1124_1);
		Object[] oArgArray1124_2 = new Object[]{"NoNet"};
		qz_States oState1124_2 = Utils.FillStates("Dialog278","LaunchCustomDialog",oArgArray1124_2);
		oState1124_2.m_oArgLocal = oArg;
		oState1124_2.StateMachine = null;
		oIFState1116_3.elseStates.StateMachine.AddState(oState1124_2);
		oIFState1104_0.elseStates.StateMachine.AddState(oIFState1116_3);
		// The network check sits in the else of the count check, so it runs only when the counts
		// differ. When everything is up to date, no network status is read and no dialog can
		// appear.
		oIFState1100_4.elseStates.StateMachine.AddState(oIFState1104_0);
		SM.AddState(oIFState1100_4);
		SM.Execute(null);
	}
	// Resets images Image177 to Image185 to costume 0.
	public static void executeStateMachine119(String n_strObjectID, String n_strEvent,qz_Argument
	oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oArgArray1128_0 = new Object[]{"0"};
		// All nine images, Image185 down to Image177, are set to costume 0 one after another in a
		// single state machine.
		qz_States oState1128_0 = Utils.FillStates("Image185","SetCostume",oArgArray1128_0);
		oState1128_0.m_oArgLocal = oArg;
		oState1128_0.StateMachine = null;
		SM.AddState(oState1128_0);
		Object[] oArgArray1128_1 = new Object[]{"0"};
		qz_States oState1128_1 = Utils.FillStates("Image184","SetCostume",oArgArray1128_1);
		oState1128_1.m_oArgLocal = oArg;
		oState1128_1.StateMachine = null;
		SM.AddState(oState1128_1);
		Object[] oArgArray1128_2 = new Object[]{"0"};
		qz_States oState1128_2 = Utils.FillStates("Image183","SetCostume",oArgArray1128_2);
		oState1128_2.m_oArgLocal = oArg;
		oState1128_2.StateMachine = null;
		SM.AddState(oState1128_2);
		Object[] oArgArray1128_3 = new Object[]{"0"};
		qz_States oState1128_3 = Utils.FillStates("Image182","SetCostume",oArgArray1128_3);
		oState1128_3.m_oArgLocal = oArg;
		oState1128_3.StateMachine = null;
		SM.AddState(oState1128_3);
		Object[] oArgArray1128_4 = new Object[]{"0"};
		qz_States oState1128_4 = Utils.FillStates("Image181","SetCostume",oArgArray1128_4);
		oState1128_4.m_oArgLocal = oArg;
		oState1128_4.StateMachine = null;
		SM.AddState(oState1128_4);
		Object[] oArgArray1128_5 = new Object[]{"0"};
		qz_States oState1128_5 = Utils.FillStates("Image180","SetCostume",oArgArray1128_5);
		oState1128_5.m_oArgLocal = oArg;
		oState1128_5.StateMachine = null;
		SM.AddState(oState1128_5);
		Object[] oArgArray1128_6 = new Object[]{"0"};
		qz_States oState1128_6 = Utils.FillStates("Image179","SetCostume",oArgArray1128_6);
		oState1128_6.m_oArgLocal = oArg;
		oState1128_6.StateMachine = null;
		SM.AddState(oState1128_6);
		Object[] oArgArray1128_7 = new Object[]{"0"};
		qz_States oState1128_7 = Utils.FillStates("Image178","SetCostume",oArgArray1128_7);
		oState1128_7.m_oArgLocal = oArg;
		oState1128_7.StateMachine = null;
		SM.AddState(oState1128_7);
		Object[] oArgArray1128_8 = new Object[]{"0"};
		qz_States oState1128_8 = Utils.FillStates("Image177","SetCostume",oArgArray1128_8);
		oState1128_8.m_oArgLocal = oArg;
		oState1128_8.StateMachine = null;
		SM.AddState(oState1128_8);
		SM.Execute(null);
	}

	/**
	 * Each method builds a fresh state machine for one object and event, queues its steps in order and
	 * runs it at once. All steps of a run share one local qz_Argument created per call, so nothing in
	 * it carries over between calls.
	 */
	/**
	 * Hides fifteen sprites. The incoming oArgs is not read.
	 */
	public static void executeStateMachine120(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1138_0 = new Object[]{};
		qz_States state1138_0 = Utils.FillStates("Sprite244","HidePicture", args1138_0);
		// Leaf steps get no nested machine. Only IF and repeat steps are given one.
		state1138_0.m_oArgLocal = oArg; state1138_0.StateMachine=null;
		SM.AddState(state1138_0);
		Object[] args1138_1 = new Object[]{};
		qz_States state1138_1 = Utils.FillStates("Sprite245","HidePicture", args1138_1);
		state1138_1.m_oArgLocal = oArg; state1138_1.StateMachine=null;
		SM.AddState(state1138_1);
		Object[] args1138_2 = new Object[]{};
		qz_States state1138_2 = Utils.FillStates("Sprite247","HidePicture", args1138_2);
		state1138_2.m_oArgLocal = oArg; state1138_2.StateMachine=null;
		SM.AddState(state1138_2);
		Object[] args1138_3 = new Object[]{};
		qz_States state1138_3 = Utils.FillStates("Sprite248","HidePicture", args1138_3);
		state1138_3.m_oArgLocal = oArg; state1138_3.StateMachine=null;
		SM.AddState(state1138_3);
		Object[] args1138_4 = new Object[]{};
		qz_States state1138_4 = Utils.FillStates("Sprite249","HidePicture", args1138_4);
		state1138_4.m_oArgLocal = oArg; state1138_4.StateMachine=null;
		SM.AddState(state1138_4);
		Object[] args1138_5 = new Object[]{};
		qz_States state1138_5 = Utils.FillStates("Sprite250","HidePicture", args1138_5);
		state1138_5.m_oArgLocal = oArg; state1138_5.StateMachine=null;
		SM.AddState(state1138_5);
		Object[] args1138_6 = new Object[]{};
		qz_States state1138_6 = Utils.FillStates("Sprite253","HidePicture", args1138_6);
		state1138_6.m_oArgLocal = oArg; state1138_6.StateMachine=null;
		SM.AddState(state1138_6);
		Object[] args1138_7 = new Object[]{};
		qz_States state1138_7 = Utils.FillStates("Sprite259","HidePicture", args1138_7);
		state1138_7.m_oArgLocal = oArg; state1138_7.StateMachine=null;
		SM.AddState(state1138_7);
		Object[] args1138_8 = new Object[]{};
		qz_States state1138_8 = Utils.FillStates("Sprite258","HidePicture", args1138_8);
		state1138_8.m_oArgLocal = oArg; state1138_8.StateMachine=null;
		SM.AddState(state1138_8);
		Object[] args1138_9 = new Object[]{};
		qz_States state1138_9 = Utils.FillStates("Sprite257","HidePicture", args1138_9);
		state1138_9.m_oArgLocal = oArg; state1138_9.StateMachine=null;
		SM.AddState(state1138_9);
		Object[] args1138_10 = new Object[]{};
		qz_States state1138_10 = Utils.FillStates("Sprite256","HidePicture", args1138_10);
		state1138_10.m_oArgLocal = oArg; state1138_10.StateMachine=null;
		SM.AddState(state1138_10);
		Object[] args1138_11 = new Object[]{};
		qz_States state1138_11 = Utils.FillStates("Sprite251","HidePicture", args1138_11);
		state1138_11.m_oArgLocal = oArg; state1138_11.StateMachine=null;
		SM.AddState(state1138_11);
		Object[] args1138_12 = new Object[]{};
		qz_States state1138_12 = Utils.FillStates("Sprite252","HidePicture", args1138_12);
		state1138_12.m_oArgLocal = oArg; state1138_12.StateMachine=null;
		SM.AddState(state1138_12);
		Object[] args1138_13 = new Object[]{};
		qz_States state1138_13 = Utils.FillStates("Sprite254","HidePicture", args1138_13);
		state1138_13.m_oArgLocal = oArg; state1138_13.StateMachine=null;
		SM.AddState(state1138_13);
		Object[] args1138_14 = new Object[]{};
		qz_States state1138_14 = Utils.FillStates("Sprite255","HidePicture", args1138_14);
		state1138_14.m_oArgLocal = oArg; state1138_14.StateMachine=null;
		SM.AddState(state1138_14);
		
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable43 to "wide", hides Sprite222 and Sprite220, and shows Sprite219 and
	 * Sprite218, the two sprites whose costumes executeStateMachine126 sets.
	 */
	public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1154_0 = new Object[]{"wide"};
		qz_States state1154_0 = Utils.FillStates("StringVariable43","Set", args1154_0);
		state1154_0.m_oArgLocal = oArg; state1154_0.StateMachine=null;
		SM.AddState(state1154_0);
		Object[] args1154_1 = new Object[]{};
		qz_States state1154_1 = Utils.FillStates("Sprite222","HidePicture", args1154_1);
		state1154_1.m_oArgLocal = oArg; state1154_1.StateMachine=null;
		SM.AddState(state1154_1);
		Object[] args1154_2 = new Object[]{};
		qz_States state1154_2 = Utils.FillStates("Sprite220","HidePicture", args1154_2);
		state1154_2.m_oArgLocal = oArg; state1154_2.StateMachine=null;
		SM.AddState(state1154_2);
		Object[] args1154_3 = new Object[]{};
		qz_States state1154_3 = Utils.FillStates("Sprite219","ShowPicture", args1154_3);
		state1154_3.m_oArgLocal = oArg; state1154_3.StateMachine=null;
		SM.AddState(state1154_3);
		Object[] args1154_4 = new Object[]{};
		qz_States state1154_4 = Utils.FillStates("Sprite218","ShowPicture", args1154_4);
		state1154_4.m_oArgLocal = oArg; state1154_4.StateMachine=null;
		SM.AddState(state1154_4);
		
		SM.Execute(null);
	}

	/**
	 * Starts an AnimatedFade with the same two arguments on nine sprites, Sprite243 down to
	 * Sprite235.
	 */
	public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1160_0 = new Object[]{"100","1000"};
		qz_States state1160_0 = Utils.FillStates("Sprite243","AnimatedFade", args1160_0);
		state1160_0.m_oArgLocal = oArg; state1160_0.StateMachine=null;
		SM.AddState(state1160_0);
		Object[] args1160_1 = new Object[]{"100","1000"};
		qz_States state1160_1 = Utils.FillStates("Sprite242","AnimatedFade", args1160_1);
		state1160_1.m_oArgLocal = oArg; state1160_1.StateMachine=null;
		SM.AddState(state1160_1);
		Object[] args1160_2 = new Object[]{"100","1000"};
		qz_States state1160_2 = Utils.FillStates("Sprite241","AnimatedFade", args1160_2);
		state1160_2.m_oArgLocal = oArg; state1160_2.StateMachine=null;
		SM.AddState(state1160_2);
		Object[] args1160_3 = new Object[]{"100","1000"};
		qz_States state1160_3 = Utils.FillStates("Sprite240","AnimatedFade", args1160_3);
		state1160_3.m_oArgLocal = oArg; state1160_3.StateMachine=null;
		SM.AddState(state1160_3);
		Object[] args1160_4 = new Object[]{"100","1000"};
		qz_States state1160_4 = Utils.FillStates("Sprite239","AnimatedFade", args1160_4);
		state1160_4.m_oArgLocal = oArg; state1160_4.StateMachine=null;
		SM.AddState(state1160_4);
		Object[] args1160_5 = new Object[]{"100","1000"};
		qz_States state1160_5 = Utils.FillStates("Sprite238","AnimatedFade", args1160_5);
		state1160_5.m_oArgLocal = oArg; state1160_5.StateMachine=null;
		SM.AddState(state1160_5);
		Object[] args1160_6 = new Object[]{"100","1000"};
		qz_States state1160_6 = Utils.FillStates("Sprite237","AnimatedFade", args1160_6);
		state1160_6.m_oArgLocal = oArg; state1160_6.StateMachine=null;
		SM.AddState(state1160_6);
		Object[] args1160_7 = new Object[]{"100","1000"};
		qz_States state1160_7 = Utils.FillStates("Sprite236","AnimatedFade", args1160_7);
		state1160_7.m_oArgLocal = oArg; state1160_7.StateMachine=null;
		SM.AddState(state1160_7);
		Object[] args1160_8 = new Object[]{"100","1000"};
		qz_States state1160_8 = Utils.FillStates("Sprite235","AnimatedFade", args1160_8);
		state1160_8.m_oArgLocal = oArg; state1160_8.StateMachine=null;
		SM.AddState(state1160_8);
		
		SM.Execute(null);
	}

	/**
	 * Calls Function122 only when the event's ID is "fone". oArgs must not be null, because
	 * GetData is called on it while the steps are built, before anything runs.
	 */
	public static void executeStateMachine123(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		// The comparison is built as an unexecuted state and passed as the IF's argument.
		Object[] args1170_0 = new Object[]{Utils.FillStates("LogicOperators4","StringComparisons", new Object[]{oArgs.GetData("ID"),"EQUAL","fone"})};
		qz_IFStates state1170_0 = Utils.FillIFStates("","IF", args1170_0);
		state1170_0.m_oArgLocal = oArg;
		
		state1170_0.StateMachine = new qz_StateMachine();
		Object[] args1171_0 = new Object[]{};
		qz_States state1171_0 = Utils.FillStates("Function122","Call", args1171_0);
		state1171_0.m_oArgLocal = oArg; state1171_0.StateMachine=null;
		state1170_0.StateMachine.AddState(state1171_0);
		
		SM.AddState(state1170_0);
		
		SM.Execute(null);
	}

	/**
	 * On ID "DownErr", waits 200 and then terminates Application0. The wait is queued first so it
	 * elapses before termination.
	 */
	public static void executeStateMachine124(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1173_0 = new Object[]{Utils.FillStates("LogicOperators4","StringComparisons", new Object[]{oArgs.GetData("ID"),"EQUAL","DownErr"})};
		qz_IFStates state1173_0 = Utils.FillIFStates("","IF", args1173_0);
		state1173_0.m_oArgLocal = oArg;
		
		state1173_0.StateMachine = new qz_StateMachine();
		Object[] args1174_0 = new Object[]{"200"};
		qz_States state1174_0 = Utils.FillStates("","WAIT", args1174_0);
		state1174_0.m_oArgLocal = oArg; state1174_0.StateMachine=null;
		state1173_0.StateMachine.AddState(state1174_0);
		Object[] args1174_1 = new Object[]{};
		qz_States state1174_1 = Utils.FillStates("Application0","Terminate", args1174_1);
		state1174_1.m_oArgLocal = oArg; state1174_1.StateMachine=null;
		state1173_0.StateMachine.AddState(state1174_1);
		
		SM.AddState(state1173_0);
		
		SM.Execute(null);
	}

	/**
	 * Clears Table67 and refills it with one String column "Id" and three rows.
	 */
	public static void executeStateMachine125(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1176_0 = new Object[]{};
		qz_States state1176_0 = Utils.FillStates("Table67","DeleteAllRows", args1176_0);
		state1176_0.m_oArgLocal = oArg; state1176_0.StateMachine=null;
		SM.AddState(state1176_0);
		Object[] args1176_1 = new Object[]{"Id","String"};
		qz_States state1176_1 = Utils.FillStates("Table67","AddColumnOfType", args1176_1);
		state1176_1.m_oArgLocal = oArg; state1176_1.StateMachine=null;
		SM.AddState(state1176_1);
		Object[] args1176_2 = new Object[]{};
		qz_States state1176_2 = Utils.FillStates("Table67","AddNewRow", args1176_2);
		state1176_2.m_oArgLocal = oArg; state1176_2.StateMachine=null;
		SM.AddState(state1176_2);
		// Each SetString names its row by index right after that row's AddNewRow. The indices 0, 1
		// and 2 follow the order in which rows are added, so reordering or dropping an AddNewRow
		// shifts which row each value lands in.
		Object[] args1176_3 = new Object[]{"0","Id","Asuna01"};
		qz_States state1176_3 = Utils.FillStates("Table67","SetString", args1176_3);
		state1176_3.m_oArgLocal = oArg; state1176_3.StateMachine=null;
		SM.AddState(state1176_3);
		Object[] args1176_4 = new Object[]{};
		qz_States state1176_4 = Utils.FillStates("Table67","AddNewRow", args1176_4);
		state1176_4.m_oArgLocal = oArg; state1176_4.StateMachine=null;
		SM.AddState(state1176_4);
		Object[] args1176_5 = new Object[]{"1","Id","Agil01"};
		qz_States state1176_5 = Utils.FillStates("Table67","SetString", args1176_5);
		state1176_5.m_oArgLocal = oArg; state1176_5.StateMachine=null;
		SM.AddState(state1176_5);
		Object[] args1176_6 = new Object[]{};
		qz_States state1176_6 = Utils.FillStates("Table67","AddNewRow", args1176_6);
		state1176_6.m_oArgLocal = oArg; state1176_6.StateMachine=null;
		SM.AddState(state1176_6);
		Object[] args1176_7 = new Object[]{"2","Id","Boss01"};
		qz_States state1176_7 = Utils.FillStates("Table67","SetString", args1176_7);
		state1176_7.m_oArgLocal = oArg; state1176_7.StateMachine=null;
		SM.AddState(state1176_7);
		
		SM.Execute(null);
	}

	/**
	 * Picks a random background index that differs from both NumberVariable66 and
	 * NumberVariable134. NumberVariable128 then decides which of the two stores it and which
	 * sprite, Sprite218 or Sprite219, gets the matching ImageArray140 element as its costume.
	 */
	public static void executeStateMachine126(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1185_0 = new Object[]{"Func_BGsRandIndex"};
		qz_States state1185_0 = Utils.FillStates("","TRACE", args1185_0);
		state1185_0.m_oArgLocal = oArg; state1185_0.StateMachine=null;
		SM.AddState(state1185_0);
		// As long as Random stays within its bounds, flooring a value between 0 and 3.999 gives an
		// index from 0 to 3. For example, 3.7 becomes 3. The upper bound stays below 4, so Floor
		// never yields 4.
		Object[] args1185_1 = new Object[]{"0","3.999"};
		qz_States state1185_1 = Utils.FillStates("NumberVariable68","Random", args1185_1);
		state1185_1.m_oArgLocal = oArg; state1185_1.StateMachine=null;
		SM.AddState(state1185_1);
		Object[] args1185_2 = new Object[]{};
		qz_States state1185_2 = Utils.FillStates("NumberVariable68","Floor", args1185_2);
		state1185_2.m_oArgLocal = oArg; state1185_2.StateMachine=null;
		SM.AddState(state1185_2);
		
		// Re-roll the random index while it matches either of the two current background indices
		Object[] args1185_3 = new Object[]{Utils.FillStates("LogicOperators4","AndOr", new Object[]{Utils.FillStates("LogicOperators4","StringComparisons", new Object[]{Utils.FillStates("NumberVariable66","GetAsString",new Object[]{}),"EQUAL",Utils.FillStates("NumberVariable68","GetAsString",new Object[]{})}),"OR",Utils.FillStates("LogicOperators4","StringComparisons", new Object[]{Utils.FillStates("NumberVariable134","GetAsString",new Object[]{}),"EQUAL",Utils.FillStates("NumberVariable68","GetAsString",new Object[]{})})}),Utils.FillStates("Constants5","fc_false",new Object[]{})};
		// REPUNTILEQ compares the condition with fc_false, so the loop keeps re-rolling until
		// neither stored index equals the new one. The roll above supplies the first value tested.
		// Both stored indices come from the floored NumberVariable68, so their GetAsString text
		// matches whenever the numbers match.
		qz_States state1185_3 = Utils.FillStates("","REPUNTILEQ", args1185_3);
		state1185_3.m_oArgLocal = oArg;
		
		state1185_3.StateMachine = new qz_RepeatStateMachine();
		// The loop body repeats the same Random and Floor pair, which keeps the 0 to 3 range.
		Object[] args1188_0 = new Object[]{"0","3.999"};
		qz_States state1188_0 = Utils.FillStates("NumberVariable68","Random", args1188_0);
		state1188_0.m_oArgLocal = oArg; state1188_0.StateMachine=null;
		state1185_3.StateMachine.AddState(state1188_0);
		Object[] args1188_1 = new Object[]{};
		qz_States state1188_1 = Utils.FillStates("NumberVariable68","Floor", args1188_1);
		state1188_1.m_oArgLocal = oArg; state1188_1.StateMachine=null;
		state1185_3.StateMachine.AddState(state1188_1);
		SM.AddState(state1185_3);
		
		Object[] args1185_4 = new Object[]{Utils.FillStates("NumberVariable68","Get", new Object[]{})};
		qz_States state1185_4 = Utils.FillStates("","TRACE", args1185_4);
		state1185_4.m_oArgLocal = oArg; state1185_4.StateMachine=null;
		SM.AddState(state1185_4);
		
		// NumberVariable128 equal to 1 selects NumberVariable134 and Sprite218. Any other value
		// selects NumberVariable66 and Sprite219.
		Object[] args1185_5 = new Object[]{Utils.FillStates("NumberVariable128","Get", new Object[]{}),"1"};
		qz_IFStates state1185_5 = Utils.FillIFStates("","IFEQ", args1185_5);
		state1185_5.m_oArgLocal = oArg;
		
		state1185_5.StateMachine = new qz_StateMachine();
		Object[] args1191_0 = new Object[]{Utils.FillStates("NumberVariable68","Get", new Object[]{})};
		// The index is stored before the costume lookup because GetElement reads
		// NumberVariable134, not NumberVariable68. The stored value is also what the re-roll loop
		// avoids on the next call.
		qz_States state1191_0 = Utils.FillStates("NumberVariable134","Set", args1191_0);
		state1191_0.m_oArgLocal = oArg; state1191_0.StateMachine=null;
		state1185_5.StateMachine.AddState(state1191_0);
		Object[] args1191_1 = new Object[]{"100"};
		qz_States state1191_1 = Utils.FillStates("","WAIT", args1191_1);
		state1191_1.m_oArgLocal = oArg; state1191_1.StateMachine=null;
		state1185_5.StateMachine.AddState(state1191_1);
		Object[] args1191_2 = new Object[]{Utils.FillStates("ImageArray140","GetElement", new Object[]{Utils.FillStates("NumberVariable134","Get",new Object[]{})})};
		qz_States state1191_2 = Utils.FillStates("Sprite218","SetCostume", args1191_2);
		state1191_2.m_oArgLocal = oArg; state1191_2.StateMachine=null;
		state1185_5.StateMachine.AddState(state1191_2);
		
		Object[] argsElse1185 = new Object[]{};
		// The else branch mirrors the IF branch for the other variable and sprite.
		state1185_5.elseStates = Utils.FillIFStates("","else", argsElse1185);
		state1185_5.elseStates.StateMachine = new qz_StateMachine();
		state1185_5.m_oArgLocal = oArg;
		
		Object[] args1194_0 = new Object[1]; args1194_0[0] = Utils.FillStates("NumberVariable68","Get", new Object[]{});
		qz_States state1194_0 = Utils.FillStates("NumberVariable66","Set", args1194_0);
		state1194_0.m_oArgLocal = oArg; state1194_0.StateMachine=null;
		state1185_5.elseStates.StateMachine.AddState(state1194_0);
		Object[] args1194_1 = new Object[1]; args1194_1[0] = "100";
		qz_States state1194_1 = Utils.FillStates("","WAIT", args1194_1);
		state1194_1.m_oArgLocal = oArg; state1194_1.StateMachine=null;
		state1185_5.elseStates.StateMachine.AddState(state1194_1);
		// This reads the NumberVariable66 just set, so the Set step must stay ahead of it.
		Object[] args1194_2 = new Object[1]; args1194_2[0] = Utils.FillStates("ImageArray140","GetElement", new Object[]{Utils.FillStates("NumberVariable66","Get",new Object[]{})});
		qz_States state1194_2 = Utils.FillStates("Sprite219","SetCostume", args1194_2);
		state1194_2.m_oArgLocal = oArg; state1194_2.StateMachine=null;
		state1185_5.elseStates.StateMachine.AddState(state1194_2);
		SM.AddState(state1185_5);
		
		SM.Execute(null);
	}

	
		
		
	
	/**
	 * Builds a state machine for the given object and event, adds one ShowPicture state each for
	 * Sprite261, Sprite262 and Sprite260 in that order, and only then calls Execute.
	 */
	public static void executeStateMachine127(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_States state = null;
		Object[] args = null;

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One qz_Argument is shared by every state this method adds, so all of them see the same
		// local argument object.
		qz_Argument oArg = new qz_Argument();
		   
		state  = null;
		// A new array is made for each state, so no two states are handed the same array.
		args = new Object[0];
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite261", "ShowPicture", args);
			// This dereferences the FillStates result, so a null return throws
			// NullPointerException here.
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[0];
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite262", "ShowPicture", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[0];
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite260", "ShowPicture", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		
		SM.AddState( state);
		SM.Execute(null);
	}
	public static void executeStateMachine128(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_States state = null;
		Object[] args = null;

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		   
		state  = null;
		args = new Object[1];
		
		// The argument is passed as the string "0", not as an int.
		args[ 0] = "0";
		{
			// image
			
			
			state = Utils.FillStates( "Image169", "SetCostume", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[1];
		
		args[ 0] = "0";
		{
			// image
			
			
			state = Utils.FillStates( "Image170", "SetCostume", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[1];
		
		args[ 0] = "0";
		{
			// image
			
			
			state = Utils.FillStates( "Image171", "SetCostume", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[1];
		
		args[ 0] = "0";
		{
			// image
			
			
			state = Utils.FillStates( "Image172", "SetCostume", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		SM.Execute(null);
	}
	public static void executeStateMachine129(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_States state = null;
		Object[] args = null;

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		   
		state  = null;
		// Every AnimatedFade state gets the same two string arguments, "0" and "1000".
		args = new Object[2];
		
		args[ 0] = "0";
		
		args[ 1] = "1000";
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite260", "AnimatedFade", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[2];
		
		args[ 0] = "0";
		
		args[ 1] = "1000";
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite262", "AnimatedFade", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[2];
		
		args[ 0] = "0";
		
		args[ 1] = "1000";
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite261", "AnimatedFade", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		SM.Execute(null);
	}

	
	// Handles the result of a cloud table load: on success adds the loaded thumbnail or joins the loaded packs;
	// on failure reloads until NumberVariable98 counts 10 failures (nine reloads from 0), then shows the download error dialog and falls back to the local tables.
	public static void executeStateMachine130(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine oStMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// One local argument set is shared by every state in the tree, so a value written by one
		// state is visible to all later ones.
		qz_Argument oLocalArgs = new qz_Argument();

		// The outcome comes from the "success" entry of the incoming arguments. Everything below
		// is chosen by that value and by the table name in StringVariable91.
		Object[] oArgsIF1 = {  oArgs.GetData( "success") };
		qz_IFStates IF1 = Utils.FillIFStates("","IFELSE",oArgsIF1);
		IF1.m_oArgLocal= oLocalArgs;
		IF1.StateMachine = new qz_StateMachine();
		{



		// The same "Thumb" test is repeated in the failure branch, so success and failure agree on
		// which table was being loaded.
		Object[] oArgsIF2 = { Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("StringVariable91","Get",new Object[]{	})  ,"EQUAL"  ,  "Thumb" } ) };
		qz_IFStates IF2 = Utils.FillIFStates("","IFELSE",oArgsIF2);
		IF2.m_oArgLocal= oLocalArgs;
		IF2.StateMachine = new qz_StateMachine();
		{
{

		Object[] oArgsState1 = { "scarico un Thumb" };
		qz_States State1 = Utils.FillStates("","TRACE",oArgsState1);
		State1.m_oArgLocal= oLocalArgs;
		// A null StateMachine marks a leaf action. Only the IF states carry child machines.
		State1.StateMachine = null;
		IF2.StateMachine.AddState(State1);
		}
{

		Object[] oArgsState4 = {};
		// Every step after this one finds its row through GetLastInsertedRowIndex. The new row
		// must be added first, and no other insert into Table106 may come in between, or the
		// values land on the wrong row.
		qz_States State4 = Utils.FillStates("Table106","AddNewRow",oArgsState4);
		State4.m_oArgLocal= oLocalArgs;
		State4.StateMachine = null;
		IF2.StateMachine.AddState(State4);
		}
{

		// Only row "0" of Table81 is read, so each successful thumbnail load adds exactly one row
		// however many rows arrived.
		Object[] oArgsState2 = {  Utils.FillStates("Table106","GetLastInsertedRowIndex",new Object[]{	}) , "PackID", Utils.FillStates("Table81","GetString",new Object[]{ "0", "PackID" } )  };
		qz_States State2 = Utils.FillStates("Table106","SetString",oArgsState2);
		State2.m_oArgLocal= oLocalArgs;
		State2.StateMachine = null;
		IF2.StateMachine.AddState(State2);
		}
{

		Object[] oArgsState5 = {  Utils.FillStates("Table106","GetLastInsertedRowIndex",new Object[]{	}) , "Thumbnail", Utils.FillStates("Table81","GetPicture",new Object[]{ "0", "Thumbnail" } )  };
		qz_States State5 = Utils.FillStates("Table106","SetPicture",oArgsState5);
		State5.m_oArgLocal= oLocalArgs;
		State5.StateMachine = null;
		IF2.StateMachine.AddState(State5);
		}
{

		// The mask comes from element "0" of ImageArray94, not from the loaded table, so that
		// array must already be filled when a thumbnail load succeeds.
		Object[] oArgsState6 = {  Utils.FillStates("Table106","GetLastInsertedRowIndex",new Object[]{	}) , "Mask", Utils.FillStates("ImageArray94","GetElement",new Object[]{ "0" } )  };
		qz_States State6 = Utils.FillStates("Table106","SetPicture",oArgsState6);
		State6.m_oArgLocal= oLocalArgs;
		State6.StateMachine = null;
		IF2.StateMachine.AddState(State6);
		}
{

		// New thumbnails always start unselected.
		Object[] oArgsState9 = {  Utils.FillStates("Table106","GetLastInsertedRowIndex",new Object[]{	}) , "Selected", "No"  };
		qz_States State9 = Utils.FillStates("Table106","SetString",oArgsState9);
		State9.m_oArgLocal= oLocalArgs;
		State9.StateMachine = null;
		IF2.StateMachine.AddState(State9);
		}
{

		Object[] oArgsState17 = { "name of Thumbnail:" };
		qz_States State17 = Utils.FillStates("","TRACE",oArgsState17);
		State17.m_oArgLocal= oLocalArgs;
		State17.StateMachine = null;
		IF2.StateMachine.AddState(State17);
		}
{

		Object[] oArgsState15 = {  Utils.FillStates("Table81","GetPicture",new Object[]{ "0", "Thumbnail" } )  };
		qz_States State15 = Utils.FillStates("","TRACE",oArgsState15);
		State15.m_oArgLocal= oLocalArgs;
		State15.StateMachine = null;
		IF2.StateMachine.AddState(State15);
		}
{

		// NumberVariable35 counts completed loads of both kinds; each success branch adds 1 before
		// calling its follow-up function.
		Object[] oArgsState35 = { "1" };
		qz_States State35 = Utils.FillStates("NumberVariable35","Add",oArgsState35);
		State35.m_oArgLocal= oLocalArgs;
		State35.StateMachine = null;
		IF2.StateMachine.AddState(State35);
		}
{

		Object[] oArgsState20 = {};
		qz_States State20 = Utils.FillStates("Function20","Call",oArgsState20);
		State20.m_oArgLocal= oLocalArgs;
		State20.StateMachine = null;
		IF2.StateMachine.AddState(State20);
		}
		}
		Object[] oArgsIF2else = {};
		// The else branch is attached after the if branch is filled and before IF2 is added to its
		// parent.
		IF2.elseStates = Utils.FillIFStates("","else",oArgsIF2else);
		IF2.elseStates.StateMachine = new qz_StateMachine();

		IF2.m_oArgLocal= oLocalArgs;
		{

{

		Object[] oArgsState3 = { "Prima del Join,PackTableGetCount" };
		qz_States State3 = Utils.FillStates("","TRACE",oArgsState3);
		State3.m_oArgLocal= oLocalArgs;
		State3.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State3);
		}
{

		Object[] oArgsState7 = {  Utils.FillStates("Table90","GetCount",new Object[]{	}) };
		qz_States State7 = Utils.FillStates("","TRACE",oArgsState7);
		State7.m_oArgLocal= oLocalArgs;
		State7.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State7);
		}
{

		Object[] oArgsState34 = { "Remote Table Get Count" };
		qz_States State34 = Utils.FillStates("","TRACE",oArgsState34);
		State34.m_oArgLocal= oLocalArgs;
		State34.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State34);
		}
{

		Object[] oArgsState32 = {  Utils.FillStates("Table81","GetCount",new Object[]{	}) };
		qz_States State32 = Utils.FillStates("","TRACE",oArgsState32);
		State32.m_oArgLocal= oLocalArgs;
		State32.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State32);
		}
{

		Object[] oArgsState8 = {  Utils.FillStates("Table81","GetTableData",new Object[]{	}) };
		// Pack data is merged into Table90 with JoinAction rather than replacing it, so rows from
		// earlier successful loads are kept.
		qz_States State8 = Utils.FillStates("Table90","JoinAction",oArgsState8);
		State8.m_oArgLocal= oLocalArgs;
		State8.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State8);
		}
{

		Object[] oArgsState10 = { "1" };
		qz_States State10 = Utils.FillStates("NumberVariable35","Add",oArgsState10);
		State10.m_oArgLocal= oLocalArgs;
		State10.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State10);
		}
{

		Object[] oArgsState14 = {};
		qz_States State14 = Utils.FillStates("Function14","Call",oArgsState14);
		State14.m_oArgLocal= oLocalArgs;
		State14.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State14);
		}
{

		Object[] oArgsState31 = { "scarico un Pack" };
		qz_States State31 = Utils.FillStates("","TRACE",oArgsState31);
		State31.m_oArgLocal= oLocalArgs;
		State31.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State31);
		}
		}

		// IF2 is added to IF1 only after both of its branches are complete.
		IF1.StateMachine.AddState(IF2);
		}
		Object[] oArgsIF1else = {};
		IF1.elseStates = Utils.FillIFStates("","else",oArgsIF1else);
		IF1.elseStates.StateMachine = new qz_StateMachine();

		IF1.m_oArgLocal= oLocalArgs;
		{

		Object[] oArgsIF3 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("StringVariable91","Get",new Object[]{	})  ,"EQUAL"  ,  "Thumb" } )  };
		qz_IFStates IF3 = Utils.FillIFStates("","IFELSE",oArgsIF3);
		IF3.m_oArgLocal= oLocalArgs;
		IF3.StateMachine = new qz_StateMachine();
		{
{

		// NumberVariable98 is the failure counter for both thumbnail and pack loads, and nothing
		// here resets it, so failures of either kind count toward the same limit of 10.
		Object[] oArgsState16 = { "1" };
		qz_States State16 = Utils.FillStates("NumberVariable98","Add",oArgsState16);
		State16.m_oArgLocal= oLocalArgs;
		State16.StateMachine = null;
		IF3.StateMachine.AddState(State16);
		}
{

		// The pause comes before the reload is queued, so retries are spaced apart instead of
		// firing back to back.
		Object[] oArgsState18 = { "500" };
		qz_States State18 = Utils.FillStates("","WAIT",oArgsState18);
		State18.m_oArgLocal= oLocalArgs;
		State18.StateMachine = null;
		IF3.StateMachine.AddState(State18);
		}

		// NumberVariable98 is incremented before this test, so the count already includes the
		// current failure. Starting from 0, failures one to nine trigger a reload and the tenth
		// falls through to the error path.
		Object[] oArgsIF9 = {  Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("NumberVariable98","Get",new Object[]{	})  ,"LESS"  , "10" } )  };
		qz_IFStates IF9 = Utils.FillIFStates("","IFELSE",oArgsIF9);
		IF9.m_oArgLocal= oLocalArgs;
		IF9.StateMachine = new qz_StateMachine();
		{

{

		Object[] oArgsState28 = { "ThumbsTable" };
		// Reloading Table81 with "ThumbsTable" should end in another call carrying the same object
		// and event, which lands back in this branch, so the counter check above is what stops the
		// loop.
		qz_States State28 = Utils.FillStates("Table81","LoadFromCloud",oArgsState28);
		State28.m_oArgLocal= oLocalArgs;
		State28.StateMachine = null;
		IF9.StateMachine.AddState(State28);
		}
		}
		Object[] oArgsIF9else = {};
		IF9.elseStates = Utils.FillIFStates("","else",oArgsIF9else);
		IF9.elseStates.StateMachine = new qz_StateMachine();

		IF9.m_oArgLocal= oLocalArgs;
		{

{

		// The title is set from a constant built from a quoted single space, and is set before the
		// text and the buttons.
		Object[] oArgsState118 = { "DownErr", Utils.FillStates("Constants5","NewFc_Constants",new Object[]{ "\" \"" } ) };
		qz_States State118 = Utils.FillStates("Dialog278","SetCustomDialogTitle",oArgsState118);
		State118.m_oArgLocal= oLocalArgs;
		State118.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State118);
		}

		// Any language other than the one compared here gets the English text, so the else branch
		// is the default.
		Object[] oArgsIF1551 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("PhoneProfile221","GetLanguage",new Object[]{	})  ,"EQUAL"  , Utils.FillStates("PhoneProfile221","SupportedLanguage",new Object[]{ "日本語(ja)" } ) } )  };
		qz_IFStates IF1551 = Utils.FillIFStates("","IFELSE",oArgsIF1551);
		IF1551.m_oArgLocal= oLocalArgs;
		IF1551.StateMachine = new qz_StateMachine();
		{
{

		Object[] oArgsState152 = { "DownErr", "新しいロック画像のダウンロードが失敗しました。このまま進む場合は「次」をタップしてください。ロックアプリを終了したい場合は「終了」をタップしてください。終了後、ソードアート・オンラインfoneのメニューより「Lockscreen Settings」をタップして再度ロック画像のダウンロードをお試しください。" };
		qz_States State152 = Utils.FillStates("Dialog278","SetCustomDialog",oArgsState152);
		State152.m_oArgLocal= oLocalArgs;
		State152.StateMachine = null;
		IF1551.StateMachine.AddState(State152);
		}
{

		Object[] oArgsState154 = { "DownErr", "次" };
		qz_States State154 = Utils.FillStates("Dialog278","AddPositiveButton",oArgsState154);
		State154.m_oArgLocal= oLocalArgs;
		State154.StateMachine = null;
		IF1551.StateMachine.AddState(State154);
		}
{

		Object[] oArgsState153 = { "DownErr", "終了" };
		qz_States State153 = Utils.FillStates("Dialog278","AddNegativeButton",oArgsState153);
		State153.m_oArgLocal= oLocalArgs;
		State153.StateMachine = null;
		IF1551.StateMachine.AddState(State153);
		}
		}
		Object[] oArgsIF1551else = {};
		IF1551.elseStates = Utils.FillIFStates("","else",oArgsIF1551else);
		IF1551.elseStates.StateMachine = new qz_StateMachine();

		IF1551.m_oArgLocal= oLocalArgs;
		{
{

		Object[] oArgsState1541 = { "DownErr", "Loading new Lock Image Packs failed. Please either click [CONTINUE] to continue as-is or [CLOSE] to close the SAO HOME Lock App and then please reopen it from the Menu button's \"Lockscreen Properties\" button. This will reattempt to load the new Image Packs. You will also need to re-select \"SAO HOME Lock\" as your \"Always\" default Home App, if you choose to do so." };
		qz_States State1541 = Utils.FillStates("Dialog278","SetCustomDialog",oArgsState1541);
		State1541.m_oArgLocal= oLocalArgs;
		State1541.StateMachine = null;
		IF1551.elseStates.StateMachine.AddState(State1541);
		}
{

		Object[] oArgsState1543 = { "DownErr", "CONTINUE" };
		qz_States State1543 = Utils.FillStates("Dialog278","AddPositiveButton",oArgsState1543);
		State1543.m_oArgLocal= oLocalArgs;
		State1543.StateMachine = null;
		IF1551.elseStates.StateMachine.AddState(State1543);
		}
{

		Object[] oArgsState1542 = { "DownErr", "CLOSE" };
		qz_States State1542 = Utils.FillStates("Dialog278","AddNegativeButton",oArgsState1542);
		State1542.m_oArgLocal= oLocalArgs;
		State1542.StateMachine = null;
		IF1551.elseStates.StateMachine.AddState(State1542);
		}
		}
		IF9.elseStates.StateMachine.AddState(IF1551);
		}
{
{
		// The dialog is launched only after the title, the text and both buttons have been set in
		// the language branch above. Moving this earlier would show it unconfigured.
		Object[] oArgsState1552 = { "DownErr" };
		qz_States State1552 = Utils.FillStates("Dialog278","LaunchCustomDialog",oArgsState1552);
		State1552.m_oArgLocal= oLocalArgs;
		State1552.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State1552);
		}

{

		// BooleanVariable22 and BooleanVariable24 are set on this give-up path only; the success
		// branches never touch them.
		Object[] oArgsState22 = { "TRUE" };
		qz_States State22 = Utils.FillStates("BooleanVariable22","Set",oArgsState22);
		State22.m_oArgLocal= oLocalArgs;
		State22.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State22);
		}
{

		// After the retries are used up, Table106 and Table90 are rebuilt from the locally stored
		// "ThumbCloud" and "PacksCloud" data. Anything added by earlier successful loads in this
		// run is overwritten.
		Object[] oArgsState26 = {  Utils.FillStates("LocalStorage7","GetTableData",new Object[]{ "ThumbCloud" } )  };
		qz_States State26 = Utils.FillStates("Table106","SetTableData",oArgsState26);
		State26.m_oArgLocal= oLocalArgs;
		State26.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State26);
		}
{

		Object[] oArgsState27 = {  Utils.FillStates("LocalStorage7","GetTableData",new Object[]{ "PacksCloud" } )  };
		qz_States State27 = Utils.FillStates("Table90","SetTableData",oArgsState27);
		State27.m_oArgLocal= oLocalArgs;
		State27.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State27);
		}
{

		Object[] oArgsState24 = { "TRUE" };
		qz_States State24 = Utils.FillStates("BooleanVariable24","Set",oArgsState24);
		State24.m_oArgLocal= oLocalArgs;
		State24.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State24);
		}
{

		Object[] oArgsState46 = {};
		// SyncFunction46 runs after both local tables are restored, so it sees the fallback data
		// and not a half-loaded state.
		qz_States State46 = Utils.FillStates("SyncFunction46","Call",oArgsState46);
		State46.m_oArgLocal= oLocalArgs;
		State46.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State46);
		}
{

		// This is a plain IF with no else: Image217 is hidden only when Screen9 is the current
		// screen, and on any other screen nothing happens.
		Object[] oArgsIF126 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("Application0","GetCurrentScreen",new Object[]{	})  ,"EQUAL"  ,  Utils.FillStates("Screen9","GetScreenName",new Object[]{	} ) } )  };
		qz_IFStates IF126 = Utils.FillIFStates("","IF",oArgsIF126);
		IF126.m_oArgLocal= oLocalArgs;
		IF126.StateMachine = new qz_StateMachine();
		{

{

		Object[] oArgsState217 = {};
		qz_States State217 = Utils.FillStates("Image217","Hide",oArgsState217);
		State217.m_oArgLocal= oLocalArgs;
		State217.StateMachine = null;
		IF126.StateMachine.AddState(State217);
		}
		}
		IF9.elseStates.StateMachine.AddState(IF126);
		}
		}

		IF3.StateMachine.AddState(IF9);
		}
		Object[] oArgsIF3else = {};
		IF3.elseStates = Utils.FillIFStates("","else",oArgsIF3else);
		IF3.elseStates.StateMachine = new qz_StateMachine();

		IF3.m_oArgLocal= oLocalArgs;
		{
{

		Object[] oArgsState98 = { "1" };
		qz_States State98 = Utils.FillStates("NumberVariable98","Add",oArgsState98);
		State98.m_oArgLocal= oLocalArgs;
		State98.StateMachine = null;
		IF3.elseStates.StateMachine.AddState(State98);
		}
{

		Object[] oArgsState99 = { "500" };
		qz_States State99 = Utils.FillStates("","WAIT",oArgsState99);
		State99.m_oArgLocal= oLocalArgs;
		State99.StateMachine = null;
		IF3.elseStates.StateMachine.AddState(State99);
		}

		// This is the pack-side twin of the thumbnail check. The limit and counter must stay in
		// step with the thumbnail branch, or the two load kinds would give up at different counts.
		Object[] oArgsIF13 = {  Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("NumberVariable98","Get",new Object[]{	})  ,"LESS"  , "10" } )  };
		qz_IFStates IF13 = Utils.FillIFStates("","IFELSE",oArgsIF13);
		IF13.m_oArgLocal= oLocalArgs;
		IF13.StateMachine = new qz_StateMachine();
		{

{

		Object[] oArgsState29 = { "PacksTable" };
		// "PacksTable" must match the table name the pack branch expects. Otherwise the reload
		// result would be routed to the thumbnail path by the StringVariable91 check.
		qz_States State29 = Utils.FillStates("Table81","LoadFromCloud",oArgsState29);
		State29.m_oArgLocal= oLocalArgs;
		State29.StateMachine = null;
		IF13.StateMachine.AddState(State29);
		}
		}
		Object[] oArgsIF13else = {};
		IF13.elseStates = Utils.FillIFStates("","else",oArgsIF13else);
		IF13.elseStates.StateMachine = new qz_StateMachine();

		IF13.m_oArgLocal= oLocalArgs;
		{

{

		Object[] oArgsState33 = { "DownErr", Utils.FillStates("Constants5","NewFc_Constants",new Object[]{ "\" \"" } ) };
		qz_States State33 = Utils.FillStates("Dialog278","SetCustomDialogTitle",oArgsState33);
		State33.m_oArgLocal= oLocalArgs;
		State33.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State33);
		}

		Object[] oArgsIF153 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("PhoneProfile221","GetLanguage",new Object[]{	})  ,"EQUAL"  , Utils.FillStates("PhoneProfile221","SupportedLanguage",new Object[]{ "日本語(ja)" } ) } )  };
		qz_IFStates IF153 = Utils.FillIFStates("","IFELSE",oArgsIF153);
		IF153.m_oArgLocal= oLocalArgs;
		IF153.StateMachine = new qz_StateMachine();
		{
{

		Object[] oArgsState155 = { "DownErr", "新しいロック画像のダウンロードが失敗しました。このまま進む場合は「次」をタップしてください。ロックアプリを終了したい場合は「終了」をタップしてください。終了後、ソードアート・オンラインfoneのメニューより「Lockscreen Settings」をタップして再度ロック画像のダウンロードをお試しください。" };
		qz_States State155 = Utils.FillStates("Dialog278","SetCustomDialog",oArgsState155);
		State155.m_oArgLocal= oLocalArgs;
		State155.StateMachine = null;
		IF153.StateMachine.AddState(State155);
		}
{

		Object[] oArgsState157 = { "DownErr", "次" };
		qz_States State157 = Utils.FillStates("Dialog278","AddPositiveButton",oArgsState157);
		State157.m_oArgLocal= oLocalArgs;
		State157.StateMachine = null;
		IF153.StateMachine.AddState(State157);
		}
{

		Object[] oArgsState156 = { "DownErr", "終了" };
		qz_States State156 = Utils.FillStates("Dialog278","AddNegativeButton",oArgsState156);
		State156.m_oArgLocal= oLocalArgs;
		State156.StateMachine = null;
		IF153.StateMachine.AddState(State156);
		}
		}
		Object[] oArgsIF153else = {};
		IF153.elseStates = Utils.FillIFStates("","else",oArgsIF153else);
		IF153.elseStates.StateMachine = new qz_StateMachine();

		IF153.m_oArgLocal= oLocalArgs;
		{
{

		Object[] oArgsState1544 = { "DownErr", "Loading new Lock Image Packs failed. Please either click [CONTINUE] to continue as-is or [CLOSE] to close the SAO HOME Lock App and then please reopen it from the Menu button's \"Lockscreen Properties\" button. This will reattempt to load the new Image Packs. You will also need to re-select \"SAO HOME Lock\" as your \"Always\" default Home App, if you choose to do so." };
		qz_States State1544 = Utils.FillStates("Dialog278","SetCustomDialog",oArgsState1544);
		State1544.m_oArgLocal= oLocalArgs;
		State1544.StateMachine = null;
		IF153.elseStates.StateMachine.AddState(State1544);
		}
{

		Object[] oArgsState1546 = { "DownErr", "CONTINUE" };
		qz_States State1546 = Utils.FillStates("Dialog278","AddPositiveButton",oArgsState1546);
		State1546.m_oArgLocal= oLocalArgs;
		State1546.StateMachine = null;
		IF153.elseStates.StateMachine.AddState(State1546);
		}
{

		Object[] oArgsState1545 = { "DownErr", "CLOSE" };
		qz_States State1545 = Utils.FillStates("Dialog278","AddNegativeButton",oArgsState1545);
		State1545.m_oArgLocal= oLocalArgs;
		State1545.StateMachine = null;
		IF153.elseStates.StateMachine.AddState(State1545);
		}
		}
		IF13.elseStates.StateMachine.AddState(IF153);
		}
{
{
		// This failure tail mirrors the thumbnail one step for step. Edits to either must be
		// copied to the other.
		Object[] oArgsState1555 = { "DownErr" };
		qz_States State1555 = Utils.FillStates("Dialog278","LaunchCustomDialog",oArgsState1555);
		State1555.m_oArgLocal= oLocalArgs;
		State1555.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State1555);
		}

{

		Object[] oArgsState223 = { "TRUE" };
		qz_States State223 = Utils.FillStates("BooleanVariable22","Set",oArgsState223);
		State223.m_oArgLocal= oLocalArgs;
		State223.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State223);
		}
{

		Object[] oArgsState247 = {  Utils.FillStates("LocalStorage7","GetTableData",new Object[]{ "ThumbCloud" } )  };
		qz_States State247 = Utils.FillStates("Table106","SetTableData",oArgsState247);
		State247.m_oArgLocal= oLocalArgs;
		State247.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State247);
		}
{

		Object[] oArgsState248 = {  Utils.FillStates("LocalStorage7","GetTableData",new Object[]{ "PacksCloud" } )  };
		qz_States State248 = Utils.FillStates("Table90","SetTableData",oArgsState248);
		State248.m_oArgLocal= oLocalArgs;
		State248.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State248);
		}
{

		Object[] oArgsState249 = { "TRUE" };
		qz_States State249 = Utils.FillStates("BooleanVariable24","Set",oArgsState249);
		State249.m_oArgLocal= oLocalArgs;
		State249.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State249);
		}
{

		Object[] oArgsState250 = {};
		qz_States State250 = Utils.FillStates("SyncFunction46","Call",oArgsState250);
		State250.m_oArgLocal= oLocalArgs;
		State250.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State250);
		}
{
		Object[] oArgsIF215 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("Application0","GetCurrentScreen",new Object[]{	})  ,"EQUAL"  ,  Utils.FillStates("Screen9","GetScreenName",new Object[]{	} ) } )  };
		qz_IFStates IF215 = Utils.FillIFStates("","IF",oArgsIF215);
		IF215.m_oArgLocal= oLocalArgs;
		IF215.StateMachine = new qz_StateMachine();
		{

{

		Object[] oArgsState2171 = {};
		qz_States State2171 = Utils.FillStates("Image217","Hide",oArgsState2171);
		State2171.m_oArgLocal= oLocalArgs;
		State2171.StateMachine = null;
		IF215.StateMachine.AddState(State2171);
		}
		}
		IF13.elseStates.StateMachine.AddState(IF215);
		}
		}

		IF3.elseStates.StateMachine.AddState(IF13);
		}
		IF1.elseStates.StateMachine.AddState(IF3);
		}
		// The whole tree is rebuilt on every call and run once. No state survives between calls
		// apart from the named variables and tables it changes.
		oStMachine.AddState(IF1);

		// Execute is handed null, so states see only oLocalArgs and values read through their own
		// getters.
		oStMachine.Execute(null);

	}

    /**
     * Queues the same AnimatedFade with identical arguments for fifteen sprites, in the order
     * listed, then runs them.
     */
    public static void executeStateMachine131( String n_strObjectID, String n_strEvent, qz_Argument oArgs ) {
      qz_StateMachine SM; SM = new qz_StateMachine(n_strObjectID,n_strEvent);
      qz_States state = null;qz_Argument oArg = new qz_Argument();
      state = Utils.FillStates("Sprite244","AnimatedFade",new Object[] {"0",
                   "1000"});
      // All states in this method share one qz_Argument instance, so any value one state stores
      // there is visible to the others.
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite251","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite252","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite254","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite255","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite245","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite256","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite257","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite258","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite259","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite253","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite250","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite249","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite248","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite247","AnimatedFade",new Object[] {"0",
                   "1000"});
      // Execution starts only after every state is queued; states added after this call are not
      // part of this run.
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);SM.Execute(null); }

    /**
     * Loads the thumb and pack tables from local storage, falling back to Table87 and Table38 when
     * the stored thumb table's shape does not match.
     */
    public static void executeStateMachine132( String n_strObjectID, String n_strEvent, qz_Argument oArgs ) {
      qz_StateMachine SM; SM = new qz_StateMachine(n_strObjectID,n_strEvent);
      qz_States state = null;qz_Argument oArg = new qz_Argument();
      state = Utils.FillStates("Table31","SetTableData",new Object[] {Utils.FillStates("LocalStorage7","GetTableData",new Object[] 
        {"ThumbCloud"})});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      // The branch is chosen on Table31's column count, which is loaded from "ThumbCloud" just
      // above; comparing against "4" is a string argument, not a number.
      qz_IFStates ifstate1285 = Utils.FillIFStates("","IFELSE",new Object[] {Utils.FillStates("LogicOperators4","NumbersComparisons",new 
        Object[] {Utils.FillStates("Table31","GetColumnCount",new Object[] {}),"EQUAL","4"})});
      // Each branch gets its own nested state machine, so its states run only when that branch is
      // taken.
      ifstate1285.m_oArgLocal = oArg; ifstate1285.StateMachine = new qz_StateMachine();
      state = Utils.FillStates("Table106","SetTableData",new Object[] {Utils.FillStates("Table31","GetTableData",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("Table90","SetTableData",new Object[] {Utils.FillStates("LocalStorage7","GetTableData",new Object[] {"PacksCloud"
        })});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("","TRACE",new Object[] {"SAOlock not first Launch,Thumb count (Rows and Columns), Packs count:"});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("","TRACE",new Object[] {Utils.FillStates("Table106","GetCount",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("","TRACE",new Object[] {Utils.FillStates("Table106","GetColumnCount",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("","TRACE",new Object[] {Utils.FillStates("Table90","GetCount",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      // Looks up the row with "Yes" in the "Selected" column of Table106 and keeps it in
      // NumberVariable65.
      state = Utils.FillStates("NumberVariable65","Set",new Object[] {Utils.FillStates("Table106","GetRowIndexForStringAtColumn",new Object[] 
        {"Yes","Selected"})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      // SyncFunction46 runs only when the index found is non-zero; a result of exactly 0 skips the
      // call.
      qz_IFStates ifstate1287 = Utils.FillIFStates("","IF",new Object[] {Utils.FillStates("LogicOperators4","Not",new Object[] 
        {Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[] {Utils.FillStates("NumberVariable65","Get",
        new Object[] {}),"EQUAL","0"})})});
      ifstate1287.m_oArgLocal = oArg; ifstate1287.StateMachine = new qz_StateMachine();
      state = Utils.FillStates("SyncFunction46","Call",new Object[] {});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1287.StateMachine.AddState(state); ifstate1285.StateMachine.AddState(ifstate1287);
      // Fallback when the stored thumb table lacks exactly four columns: the stored entries are
      // overwritten from Table87 and Table38, then both are read back.
      ifstate1285.elseStates = Utils.FillIFStates("","else",new Object[] {});
      ifstate1285.elseStates.StateMachine = new qz_StateMachine(); ifstate1285.m_oArgLocal = oArg;
      state = Utils.FillStates("","TRACE",new Object[] {"ThumbLocal Columns not equal 4"});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("LocalStorage7","SetTableData",new Object[] {"ThumbCloud",Utils.FillStates("Table87","GetTableData",
        new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("LocalStorage7","SetTableData",new Object[] {"PacksCloud",Utils.FillStates("Table38","GetTableData",
        new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("","WAIT",new Object[] {"50"});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      // Table90 and Table106 are reloaded only after the WAIT above, so they pick up the values
      // just written rather than the earlier stored copies.
      state = Utils.FillStates("Table90","SetTableData",new Object[] {Utils.FillStates("LocalStorage7","GetTableData",new Object[] 
        {"PacksCloud"})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("Table106","SetTableData",new Object[] {Utils.FillStates("LocalStorage7","GetTableData",new Object[] 
        {"ThumbCloud"})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      // Table31 is refilled from Table87 so that it matches what was written under "ThumbCloud".
      state = Utils.FillStates("Table31","SetTableData",new Object[] {Utils.FillStates("Table87","GetTableData",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("","WAIT",new Object[] {"50"});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      // Unlike the main branch, this path sets NumberVariable65 but never reaches the
      // SyncFunction46 check.
      state = Utils.FillStates("NumberVariable65","Set",new Object[] {Utils.FillStates("Table106","GetRowIndexForStringAtColumn",new Object[] 
        {"Yes","Selected"})});
      // The whole if/else is added as a single state, after the unconditional load of Table31 that
      // it depends on.
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);SM.AddState(ifstate1285);SM.Execute(null); }

	/**
	 * Each method builds a tree of states, each naming a target object and an action by string, then
	 * runs it once; the state machine is local, so nothing carries over between calls.
	 */
    
	/**
	 * Adds Table100's five columns, then adds one row chosen by StringArray114's selected index
	 * ("0", "1" or "2"). Any other index adds no row, but the closing SyncFunction16 call still
	 * runs.
	 */
	public static void executeStateMachine133(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
{
    qz_StateMachine	SM = new qz_StateMachine(n_strObjectID,n_strEvent);

	Object oArg[]; 
	qz_States State;
	// Local scope given to every state; names prefixed "Local:" are looked up here, so PIDTemp
	// must be stored before the tree runs.
	qz_Argument oArg1 = new qz_Argument();
	Object oArg2[] = null;
	Object oStates = null;
	
	
    qz_StringVariable PIDTemp = new qz_StringVariable("PIDTemp");
    oArg1.SetData("PIDTemp",PIDTemp);
    
    
    // Columns are added ahead of the IF blocks so that every branch's InsertStringAtColumn finds
    // them.
    oArg = new Object[1];//Table100.AddColumn("AppName");
    oArg[0] = "AppName";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    
    oArg = new Object[1];//Table100.AddColumn("PID");
    oArg[0] = "PID";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    
    oArg = new Object[1];//Table100.AddColumn("packageID");
    oArg[0] = "packageID";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    oArg = new Object[1];//Table100.AddColumn("apk_URL");
    oArg[0] = "apk_URL";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    oArg = new Object[1];//Table100.AddColumn("ext_apk_URL");
    oArg[0] = "ext_apk_URL";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    

    // The selected index is passed as a state, so it is read when the IF runs rather than here; it
    // is compared with the string "0".
    oArg2 = new Object[2];
    oArg2[0] = Utils.FillStates("StringArray114","GetSelectedIndex",new Object[0]);
    oArg2[1] = "0";
    oStates = Utils.FillIFStates("","IFEQ",oArg2);
    ((qz_IFStates)oStates).m_oArgLocal = oArg1;
    ((qz_IFStates)oStates).StateMachine = new qz_StateMachine();	

    oArg = new Object[2];//Table100.InsertStringAtColumn("AppName","SAO Fone");
    oArg[0] = "AppName";
    oArg[1] = "SAO Fone";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);		

    oArg = new Object[2];//Table100.InsertStringAtColumn("PID",StringVariable21.Get());
    oArg[0] = "PID";
    oArg[1] = Utils.FillStates("StringVariable21","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    //SyncFunction88.Call("studio",Table100.GetString(0,"PID"),PIDTemp);
    oArg = new Object[3];
    oArg[0] = "studio";
    // Reads column PID at row "0"; row and column are both passed as strings.
    oArg[1] = Utils.FillStates("Table100","GetString",new Object[]{"0","PID"});
    // GetSelf passes the PIDTemp variable itself rather than its text. The packageID insert below
    // reads PIDTemp with Get, so it has to stay after this call or it stores PIDTemp's earlier
    // value.
    oArg[2] = Utils.FillStates("Local:PIDTemp","GetSelf",new Object[0]);
    State = Utils.FillStates("SyncFunction88","Call",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("packageID",PIDTemp.Get());
    oArg[0] = "packageID";
    oArg[1] = Utils.FillStates("Local:PIDTemp","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    // "unknown" fills the URL columns so the row has a value in every column.
    oArg = new Object[2];//Table100.InsertStringAtColumn("apk_URL","unknown");
    oArg[0] = "apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("ext_apk_URL","unknown");
    oArg[0] = "ext_apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);

    SM.AddState(((qz_IFStates)oStates));
    
    
    // Same steps as the index "0" branch, except that PID comes from StringVariable96 and
    // SyncFunction88 gets "center".
    oArg2 = new Object[2];
    oArg2[0] = Utils.FillStates("StringArray114","GetSelectedIndex",new Object[0]);
    oArg2[1] = "1";
    oStates = Utils.FillIFStates("","IFEQ",oArg2);
    ((qz_IFStates)oStates).m_oArgLocal = oArg1;
    ((qz_IFStates)oStates).StateMachine = new qz_StateMachine();	

    oArg = new Object[2];//Table100.InsertStringAtColumn("AppName","SAO Fone");
    oArg[0] = "AppName";
    oArg[1] = "SAO Fone";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);		

    oArg = new Object[2];//Table100.InsertStringAtColumn("PID",StringVariable96.Get());
    oArg[0] = "PID";
    oArg[1] = Utils.FillStates("StringVariable96","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    //SyncFunction88.Call("center",Table100.GetString(0,"PID"),PIDTemp);
    oArg = new Object[3];
    oArg[0] = "center";
    oArg[1] = Utils.FillStates("Table100","GetString",new Object[]{"0","PID"});
    oArg[2] = Utils.FillStates("Local:PIDTemp","GetSelf",new Object[0]);
    State = Utils.FillStates("SyncFunction88","Call",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("packageID",PIDTemp.Get());
    oArg[0] = "packageID";
    oArg[1] = Utils.FillStates("Local:PIDTemp","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("apk_URL","unknown");
    oArg[0] = "apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("ext_apk_URL","unknown");
    oArg[0] = "ext_apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);

    SM.AddState(((qz_IFStates)oStates));
    
    
    // Index "2" branch: PID comes from StringVariable58 and SyncFunction88 gets "center". After
    // the URL columns, it inserts into packageID once more with a fixed package name.
    oArg2 = new Object[2];
    oArg2[0] = Utils.FillStates("StringArray114","GetSelectedIndex",new Object[0]);
    oArg2[1] = "2";
    oStates = Utils.FillIFStates("","IFEQ",oArg2);
    ((qz_IFStates)oStates).m_oArgLocal = oArg1;
    ((qz_IFStates)oStates).StateMachine = new qz_StateMachine();	

    oArg = new Object[2];//Table100.InsertStringAtColumn("AppName","SAO Fone");
    oArg[0] = "AppName";
    oArg[1] = "SAO Fone";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);		

    oArg = new Object[2];//Table100.InsertStringAtColumn("PID",StringVariable58.Get());
    oArg[0] = "PID";
    oArg[1] = Utils.FillStates("StringVariable58","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
  //SyncFunction88.Call("center",Table100.GetString(0,"PID"),PIDTemp);
    oArg = new Object[3];
    oArg[0] = "center";
    oArg[1] = Utils.FillStates("Table100","GetString",new Object[]{"0","PID"});
    oArg[2] = Utils.FillStates("Local:PIDTemp","GetSelf",new Object[0]);
    State = Utils.FillStates("SyncFunction88","Call",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("packageID",PIDTemp.Get());
    oArg[0] = "packageID";
    oArg[1] = Utils.FillStates("Local:PIDTemp","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("apk_URL","unknown");
    oArg[0] = "apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
        
    oArg = new Object[2];//Table100.InsertStringAtColumn("ext_apk_URL","unknown");
    oArg[0] = "ext_apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("packageID","com.fc.anifone.sao_fone_launcher");
    oArg[0] = "packageID";
    oArg[1] = "com.fc.anifone.sao_fone_launcher";
    State = Utils.FillStates("Table100","InsertStringAtColumn",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
        

    SM.AddState(((qz_IFStates)oStates));

    //SyncFunction16.Call("INITPIDTable PackageID:",PIDTemp.Get());
    oArg = new Object[2];
    // Runs after all three IF blocks, whichever matched, and reports PIDTemp as the branch that
    // ran left it, or PIDTemp's starting value if none ran.
    oArg[0] = "INITPIDTable PackageID:";
    oArg[1] = Utils.FillStates("Local:PIDTemp","Get",new Object[0]);
    State = Utils.FillStates("SyncFunction16","Call",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    // Nothing above takes effect until this call.
    SM.Execute(null);
}
    
    
    
	/**
	 * Handles one digit press of a four-digit PIN entry. Example: with "123" in StringVariable76,
	 * a press of "4" passes the length test (3 < 4), is appended to make "1234", and the inner
	 * test (4 == 4) then compares it with the value stored under "PIN" in LocalStorage7. When four
	 * digits are already held, the press does nothing.
	 */
	public static void executeStateMachine134(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
{
    qz_StateMachine	SM = new qz_StateMachine(n_strObjectID,n_strEvent);

	Object oArg[]; 
	qz_States State;
	qz_Argument oArg1 = new qz_Argument();
	
	Object oArg2[] = null;
	Object oStates = null;
	oArg2 = new Object[2];
	
	// Length is tested before the append, so the entry never grows past four characters.
	oArg2[0] = Utils.FillStates("StringVariable76","GetLen",new Object[0]);
	oArg2[1] = "4";
	oStates = Utils.FillIFStates("","IFLT",oArg2);
	((qz_IFStates)oStates).m_oArgLocal = oArg1;
	((qz_IFStates)oStates).StateMachine = new qz_StateMachine();	

		oArg = new Object[1];//StringVariable76.Concat(number)
		// Read from the event arguments while the tree is built, not when the state runs; oArgs
		// must carry "number".
		oArg[0] = oArgs.GetData("number");
		State = Utils.FillStates("StringVariable76","Concat", oArg);
		State.m_oArgLocal = oArg1;
		State.StateMachine = null;
		((qz_IFStates)oStates).StateMachine.AddState(State);
		
		oArg = new Object[1];
		oArg[0] = Utils.FillStates("StringVariable76","GetLen",new Object[0]);
        State = Utils.FillStates("SyncFunction62","Call", oArg);
        State.m_oArgLocal = oArg1;
        State.StateMachine = null;
        ((qz_IFStates)oStates).StateMachine.AddState(State);

		Object oArg3[] = null;
		Object oStates2 = null;
		oArg3 = new Object[2];
		
		// Second length test, run after the append; being inside the IFLT, it only sees lengths
		// reached by this press.
		oArg3[0] = Utils.FillStates("StringVariable76","GetLen",new Object[0]);
		oArg3[1] = "4";
		oStates2 = Utils.FillIFStates("","IFEQ",oArg3);
		((qz_IFStates)oStates2).m_oArgLocal = oArg1;
		((qz_IFStates)oStates2).StateMachine = new qz_StateMachine();	

			// Entered PIN is compared with the stored one
			oArg3 = new Object[2];
			oArg3[0] = Utils.FillStates("StringVariable76","Get",new Object[0]);
			oArg3[1] = Utils.FillStates("LocalStorage7","Get",new Object[]{"PIN"});
			Object oStates3 = Utils.FillIFStates("","IFEQ",oArg3);
			((qz_IFStates)oStates3).m_oArgLocal = oArg1;
			((qz_IFStates)oStates3).StateMachine = new qz_StateMachine();	

				oArg = new Object[0];
				State = Utils.FillStates("Function25","Call", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);	
				oArg = new Object[0];
				State = Utils.FillStates("ScrollView223","Hide", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);	
				oArg = new Object[0];
				State = Utils.FillStates("Label233","Hide", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);
				oArg = new Object[0];
				State = Utils.FillStates("Label234","Hide", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);	
					
				//Sprite263.ShowPicture();
				oArg = new Object[0];
				State = Utils.FillStates("Sprite263","ShowPicture", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);
								
				//Sprite263.IterateThroughAllCostumes("0","11","40","Forward");
				oArg = new Object[4];
				oArg[0] = "0";
				oArg[1] = "11";
				oArg[2] = "40";
				oArg[3] = "Forward";
				State = Utils.FillStates("Sprite263","IterateThroughAllCostumes", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);	
			// This else belongs to the PIN comparison, so it runs only when four characters were
			// entered and they do not match.
			oArg = new Object[0];
			((qz_IFStates) oStates3).elseStates = Utils.FillIFStates("", "else", oArg);
			((qz_IFStates) oStates3).elseStates.StateMachine = new qz_StateMachine();
			
			((qz_IFStates)oStates3).m_oArgLocal = oArg1;
			
				//StringVariable76.Set(Constants5.fc_blank);
				oArg = new Object[1];
				// The entry is cleared first, so the next press starts a new PIN while the pause
				// and vibration run.
				oArg[0] = Utils.FillStates("Constants5","fc_blank",new Object[0]);
				State = Utils.FillStates("StringVariable76","Set", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates) oStates3).elseStates.StateMachine.AddState(State);	
				
				// A pause of "200" separates the reset from the vibration.
				oArg = new Object[1];
				oArg[0] = "200";
				State = Utils.FillStates("","WAIT", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates) oStates3).elseStates.StateMachine.AddState(State);
				
				
				//PhoneProfile221.Vibrate("400");
				oArg = new Object[1];
				oArg[0] = "400";
				State = Utils.FillStates("PhoneProfile221","Vibrate", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates) oStates3).elseStates.StateMachine.AddState(State);	
				
				
				oArg = new Object[0];
				State = Utils.FillStates("SyncFunction109","Call", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates) oStates3).elseStates.StateMachine.AddState(State);	
			
		((qz_IFStates)oStates2).StateMachine.AddState(((qz_IFStates)oStates3));
    
	((qz_IFStates)oStates).StateMachine.AddState(((qz_IFStates)oStates2));	
	// Only the outer IF is added to SM; the nested IFs run through it.
	SM.AddState(((qz_IFStates)oStates));	
	SM.Execute(null);
}
    
    
    

	/**
	 * Each method builds a state machine for one object and event, queues its steps as states, and
	 * then runs it once with Execute.
	 */
    /**
     * Fills slots 0 to 7 of ImageArray125 from the Table90 row chosen by NumberVariable113, with
     * each image traced after it is stored.
     */
    public static void executeStateMachine135(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state = null;

        state = Utils.FillStates("", "TRACE", new Object[] { "SetPackTIGHT is called"  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // Slot index N is paired with column "ImageN". When adding or removing a slot, change both
        // together and keep the trace that follows it.
        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "0", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image0"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // The trace performs the same Table90 lookup again instead of reading back the slot, so it
        // shows what the table returns at that moment.
        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image0"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "1", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image1"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image1"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "2", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image2"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image2"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "3", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image3"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image3"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "4", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image4"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image4"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "5", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image5"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image5"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "6", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image6"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image6"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "7", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image7"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image7"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // Execute runs only after every state is queued. No argument is passed in, so each state
        // works only with the shared oArg.
        SM.Execute(null);

    }

    /**
     * Builds the lock-screen date, time and weekday strings and then calls Function41 and
     * Function102.
     */
    public static void executeStateMachine136(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state = null;

        // The key given to SetData must match the name after "Local:" in the states below, or
        // those states will not find the variable.
        qz_StringVariable dayoftheweek = new qz_StringVariable("dayoftheweek");
        oArg.SetData("dayoftheweek", dayoftheweek);

        qz_StringVariable DayToStamp = new qz_StringVariable("DayToStamp");
        oArg.SetData("DayToStamp", DayToStamp);

        qz_StringVariable DayStamp = new qz_StringVariable("DayStamp");
        oArg.SetData("DayStamp", DayStamp);

        qz_NumberVariable TimestampCopy = new qz_NumberVariable("TimestampCopy");
        oArg.SetData("TimestampCopy", TimestampCopy);

        qz_StringVariable TimeVar2 = new qz_StringVariable("TimeVar2");
        oArg.SetData("TimeVar2", TimeVar2);

        state = Utils.FillStates("", "TRACE", new Object[] { "SAO Lock-ShowDateLock called"  });
        // Every state gets the same oArg, so a value set through "Local:" in one step can be read
        // by a later step.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // Each step calls GetTimeStamp on its own. The date, time and weekday therefore come from
        // separate reads and can fall on different days near midnight.
        state = Utils.FillStates("Local:DayStamp", "Set", new Object[] { Utils.FillStates("DateTime276", "FormatDateNew", new Object[] { Utils.FillStates("DateTime276", "GetTimeStamp", new Object[0]), "DD/MM/YYYY"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // Takes the first five characters of the "DD/MM/YYYY" text, which are the "DD/MM" part.
        state = Utils.FillStates("StringVariable116", "Set", new Object[] { Utils.FillStates("Local:DayStamp", "GetCharactersFrom", new Object[] { "0", "5"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("Local:TimeVar2", "Set", new Object[] { Utils.FillStates("DateTime276", "FormatTimeNew", new Object[] { Utils.FillStates("DateTime276", "GetTimeStamp", new Object[0]), "HH:MM"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // The weekday name comes from FormatTimeNew with the "Days" format. Only its first three
        // characters are kept in DayToStamp.
        state = Utils.FillStates("Local:dayoftheweek", "Set", new Object[] { Utils.FillStates("DateTime276", "FormatTimeNew", new Object[] { Utils.FillStates("DateTime276", "GetTimeStamp", new Object[0]), "Days"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("Local:DayToStamp", "Set", new Object[] { Utils.FillStates("Local:dayoftheweek", "GetCharactersFrom", new Object[] { "0", "3"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("StringVariable27", "Set", new Object[] { Utils.FillStates("Local:DayToStamp", "Get", new Object[0])  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // This reads StringVariable116, which the DayStamp step sets earlier. Offset 3 with two
        // characters picks the "MM" out of "DD/MM".
        state = Utils.FillStates("Function41", "Call", new Object[] { Utils.FillStates("StringVariable116", "GetCharactersFrom", new Object[] { "3", "2"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("Function102", "Call", new Object[] {  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        SM.Execute(null);

    }

    /**
     * Runs SyncFunction127, resets NumberVariable35, calls Function20 and sets StringVariable91 to
     * "Thumb", in that order.
     */
    public static void executeStateMachine137(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state = null;

        state = Utils.FillStates("SyncFunction127", "Call", new Object[] {  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // The reset sits after SyncFunction127 and before Function20. Moving it changes which of
        // the two calls sees the value 0.
        state = Utils.FillStates("NumberVariable35", "Set", new Object[] { "0"  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("Function20", "Call", new Object[] {  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("StringVariable91", "Set", new Object[] { "Thumb"  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        SM.Execute(null);

    }

	/**
	 * Runs only while BooleanVariable22 is TRUE. It compares Table31's row count, less one, with
	 * Table67's. If they are equal, nothing is updated and BooleanVariable22 is cleared.
	 * Otherwise, it optionally reloads two tables from LocalStorage7 and then starts the update
	 * through Function20.
	 */
	public static void executeStateMachine138(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		//if (Local BooleanVariable22 Get) == (TRUE)
		qz_States IFID100=Utils.FillStates("BooleanVariable22","Get",new Object[]{});
		Object[] IFPara100=new Object[]{IFID100};
		qz_IFStates IF100=Utils.FillIFStates("","IF",IFPara100);
		IF100.m_oArgLocal=oArg;
		// The child machine must be assigned before AddState is called on it, or AddState throws
		// NullPointerException.
		IF100.StateMachine=new qz_StateMachine();
		//if ((Local Table31 GetCount)-(1)) == (Local Table67 GetCount)
		qz_States ConNumID100=Utils.FillStates("Table31","GetCount",new Object[]{});
		// The one-row offset is applied to Table31 only. With 5 rows in Table31, 4 in Table67
		// gives 5-1 == 4, the "nothing to update" branch. With 3 in Table67, 4 > 3 also runs the
		// reset below. With 5 in Table67, 4 < 5, so the reset is skipped but the update steps
		// still run.
		qz_States IFID101=Utils.FillStates("Operators3","MathematicalOperations",new Object[]{ConNumID100,"-","1"});
		qz_States ConNumID101=Utils.FillStates("Table67","GetCount",new Object[]{});
		qz_States IFID102=Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{IFID101,"EQUAL",ConNumID101});
		Object[] IFPara102=new Object[]{IFID102};
		// IFELSE, unlike the plain IF states, carries an elseStates branch; the equal case fills
		// StateMachine and the other cases fill elseStates.
		qz_IFStates IF101=Utils.FillIFStates("","IFELSE",IFPara102);
		IF101.m_oArgLocal=oArg;
		IF101.StateMachine=new qz_StateMachine();
		//Local TRACE ("Tutto Già aggiornato, non scarico niente")
		Object[] IFPara103=new Object[]{"Tutto Già aggiornato, non scarico niente"};
		qz_States ActionID100=Utils.FillStates("","TRACE",IFPara103);
		ActionID100.m_oArgLocal=oArg;
		// Leaf states get no child machine; only the IF states nest one.
		ActionID100.StateMachine=null;
		IF101.StateMachine.AddState(ActionID100);
		//Local BooleanVariable24 Set TRUE
		Object[] IFPara104=new Object[]{"TRUE"};
		qz_States ActionID101=Utils.FillStates("BooleanVariable24","Set",IFPara104);
		ActionID101.m_oArgLocal=oArg;
		ActionID101.StateMachine=null;
		IF101.StateMachine.AddState(ActionID101);
		//Local BooleanVariable22 Set FALSE
		Object[] IFPara105=new Object[]{"FALSE"};
		// Clearing the flag this outer IF tests means a later run of this machine skips the whole
		// check until something sets BooleanVariable22 to TRUE again.
		qz_States ActionID102=Utils.FillStates("BooleanVariable22","Set",IFPara105);
		ActionID102.m_oArgLocal=oArg;
		ActionID102.StateMachine=null;
		IF101.StateMachine.AddState(ActionID102);
		//else
		Object[] IFPara106=new Object[]{};
		IF101.elseStates=Utils.FillIFStates("","else",IFPara106);
		IF101.elseStates.StateMachine=new qz_StateMachine();
		IF101.m_oArgLocal=oArg;
		//if (Local Application0 GetCurrentScreen) EQUAL (Local Screen9 GetScreenName)
		qz_States ConStringID103=Utils.FillStates("Application0","GetCurrentScreen",new Object[]{});
		qz_States ConStringID106=Utils.FillStates("Screen9","GetScreenName",new Object[]{});
		qz_States IFID104=Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ConStringID103,"EQUAL",ConStringID106});
		Object[] IFPara108=new Object[]{IFID104};
		qz_IFStates IF102=Utils.FillIFStates("","IF",IFPara108);
		IF102.m_oArgLocal=oArg;
		IF102.StateMachine=new qz_StateMachine();
		//Local ( "Image217" "Show")
		Object[] IFPara109=new Object[]{};
		qz_States ActionID103=Utils.FillStates("Image217","Show",IFPara109);
		ActionID103.m_oArgLocal=oArg;
		ActionID103.StateMachine=null;
		IF102.StateMachine.AddState(ActionID103);
		// Reached only when the counts differ: Image217 is shown if the current screen is Screen9,
		// before any reset or update step.
		IF101.elseStates.StateMachine.AddState(IF102);
		//if ((Local Table31 GetCount)-(1)) > (Local Table67 GetCount)
		qz_States ConNumID104=Utils.FillStates("Table31","GetCount",new Object[]{});
		qz_States IFID105=Utils.FillStates("Operators3","MathematicalOperations",new Object[]{ConNumID104,"-","1"});
		qz_States ConNumID105=Utils.FillStates("Table67","GetCount",new Object[]{});
		// Same expression as the outer comparison, with GREATER instead of EQUAL, so it only holds
		// in part of the else branch.
		qz_States IFID106=Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{IFID105,"GREATER",ConNumID105});
		Object[] IFPara111=new Object[]{IFID106};
		qz_IFStates IF103=Utils.FillIFStates("","IF",IFPara111);
		IF103.m_oArgLocal=oArg;
		IF103.StateMachine=new qz_StateMachine();
		//Local TRACE ("Local Bigger than Global, reset Local Tables")
		Object[] IFPara112=new Object[]{"Local Bigger than Global, reset Local Tables"};
		qz_States ActionID104=Utils.FillStates("","TRACE",IFPara112);
		ActionID104.m_oArgLocal=oArg;
		ActionID104.StateMachine=null;
		IF103.StateMachine.AddState(ActionID104);
		//Local LocalStorage7 SetTableData ("ThumbCloud", Table87 GetTableData)
		qz_States ConListID100=Utils.FillStates("Table87","GetTableData",new Object[]{});
		Object[] IFPara113=new Object[]{"ThumbCloud",ConListID100};
		// The storage keys "ThumbCloud" and "PacksCloud" must match the keys read back below, or
		// Table90 and Table106 are loaded from a different entry.
		qz_States ActionID105=Utils.FillStates("LocalStorage7","SetTableData",IFPara113);
		ActionID105.m_oArgLocal=oArg;
		ActionID105.StateMachine=null;
		IF103.StateMachine.AddState(ActionID105);
		//Local LocalStorage7 SetTableData ("PacksCloud", Table38 GetTableData)
		qz_States ConListID101=Utils.FillStates("Table38","GetTableData",new Object[]{});
		Object[] IFPara114=new Object[]{"PacksCloud",ConListID101};
		qz_States ActionID106=Utils.FillStates("LocalStorage7","SetTableData",IFPara114);
		ActionID106.m_oArgLocal=oArg;
		ActionID106.StateMachine=null;
		IF103.StateMachine.AddState(ActionID106);
		//Local ( "100" , "WAIT")
		Object[] IFPara115=new Object[]{"100"};
		// The waits sit between writing the storage entries and reading them back, and between the
		// reload and the update steps, because the states run in the order they are added.
		qz_States ActionID107=Utils.FillStates("","WAIT",IFPara115);
		ActionID107.m_oArgLocal=oArg;
		ActionID107.StateMachine=null;
		IF103.StateMachine.AddState(ActionID107);
		//Local Table90 SetTableData (LocalStorage7 GetTableData "PacksCloud")
		qz_States ConListID102=Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"PacksCloud"});
		Object[] IFPara116=new Object[]{ConListID102};
		qz_States ActionID108=Utils.FillStates("Table90","SetTableData",IFPara116);
		ActionID108.m_oArgLocal=oArg;
		ActionID108.StateMachine=null;
		IF103.StateMachine.AddState(ActionID108);
		//Local Table106 SetTableData (LocalStorage7 GetTableData "ThumbCloud")
		qz_States ConListID103=Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"ThumbCloud"});
		Object[] IFPara117=new Object[]{ConListID103};
		qz_States ActionID109=Utils.FillStates("Table106","SetTableData",IFPara117);
		ActionID109.m_oArgLocal=oArg;
		ActionID109.StateMachine=null;
		IF103.StateMachine.AddState(ActionID109);
		//Local ( "200" , "WAIT")
		Object[] IFPara118=new Object[]{"200"};
		qz_States ActionID110=Utils.FillStates("","WAIT",IFPara118);
		ActionID110.m_oArgLocal=oArg;
		ActionID110.StateMachine=null;
		IF103.StateMachine.AddState(ActionID110);
		// The reset is added ahead of the trace and Function20 call, so the reload finishes before
		// the update starts.
		IF101.elseStates.StateMachine.AddState(IF103);
		//Local TRACE ("Qualcosa da Aggiornare,inizio l'update")
		Object[] IFPara119=new Object[]{"Qualcosa da Aggiornare,inizio l'update"};
		qz_States ActionID111=Utils.FillStates("","TRACE",IFPara119);
		ActionID111.m_oArgLocal=oArg;
		ActionID111.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ActionID111);
		//Local BooleanVariable24 Set FALSE
		Object[] IFPara120=new Object[]{"FALSE"};
		qz_States ActionID112=Utils.FillStates("BooleanVariable24","Set",IFPara120);
		ActionID112.m_oArgLocal=oArg;
		ActionID112.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ActionID112);
		//Local NumberVariable35 Set 0
		Object[] IFPara121=new Object[]{"0"};
		// The BooleanVariable24 and NumberVariable35 resets come before Function20 is called, so
		// the function starts from FALSE and 0.
		qz_States ActionID113=Utils.FillStates("NumberVariable35","Set",IFPara121);
		ActionID113.m_oArgLocal=oArg;
		ActionID113.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ActionID113);
		//Local Function20 Call
		Object[] IFPara122=new Object[]{};
		qz_States ActionID114=Utils.FillStates("Function20","Call",IFPara122);
		ActionID114.m_oArgLocal=oArg;
		ActionID114.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ActionID114);
		//Local StringVariable91 Set "Thumb"
		Object[] IFPara123=new Object[]{"Thumb"};
		qz_States ActionID115=Utils.FillStates("StringVariable91","Set",IFPara123);
		ActionID115.m_oArgLocal=oArg;
		ActionID115.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ActionID115);
		
		// Nesting is finished only after every child is built: IF101 goes into IF100 and IF100
		// into SM, and only SM is executed.
		IF100.StateMachine.AddState(IF101);
		SM.AddState(IF100);
		SM.Execute(null);
	}
	
	/**
	 * Launches the app named in StringVariable141 and waits "2000". Only then is
	 * BooleanVariable132 tested, so a change made during that wait is seen. If it is TRUE, it
	 * waits "1000" more and calls Function89.
	 */
	public static void executeStateMachine139(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		//Local Fone274 LaunchApp ( Local StringVariable141 Get)
		qz_States ConStringID104=Utils.FillStates("StringVariable141","Get",new Object[]{});
		Object[] IFPara124=new Object[]{ConStringID104};
		qz_States ActionID116=Utils.FillStates("Fone274","LaunchApp",IFPara124);
		ActionID116.m_oArgLocal=oArg;
		ActionID116.StateMachine=null;
		SM.AddState(ActionID116);
		//Local ( "2000" , "WAIT")
		Object[] IFPara125=new Object[]{"2000"};
		qz_States ActionID117=Utils.FillStates("","WAIT",IFPara125);
		ActionID117.m_oArgLocal=oArg;
		ActionID117.StateMachine=null;
		SM.AddState(ActionID117);
		//if (Local BooleanVariable132 Get)
		qz_States IFID107=Utils.FillStates("BooleanVariable132","Get",new Object[]{});
		Object[] IFPara126=new Object[]{IFID107};
		qz_IFStates IF104=Utils.FillIFStates("","IF",IFPara126);
		IF104.m_oArgLocal=oArg;
		IF104.StateMachine=new qz_StateMachine();
		//Local ( "1000" , "WAIT")
		Object[] IFPara127=new Object[]{"1000"};
		qz_States ActionID118=Utils.FillStates("","WAIT",IFPara127);
		ActionID118.m_oArgLocal=oArg;
		ActionID118.StateMachine=null;
		IF104.StateMachine.AddState(ActionID118);
		//Local Function89 Call
		Object[] IFPara128=new Object[]{};
		qz_States ActionID119=Utils.FillStates("Function89","Call",IFPara128);
		ActionID119.m_oArgLocal=oArg;
		ActionID119.StateMachine=null;
		IF104.StateMachine.AddState(ActionID119);
		SM.AddState(IF104);
		SM.Execute(null);
	}
	
	/**
	 * Writes one trace line: a fixed prefix, then arg0, the fc_space constant and arg1.
	 */
	public static void executeStateMachine140(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		// A new variable is made on each call, so text from an earlier call never carries into
		// this line.
		qz_StringVariable tracelog=new qz_StringVariable("tracelog");
		oArg.SetData("tracelog",tracelog);
		//Local (tracelog "SAO Lock 0917 -")
		Object[] IFPara129=new Object[]{"SAO Lock 0917 -"};
		// "Local:tracelog" names the variable stored in oArg under "tracelog"; the two names must
		// stay in step, and every state here must carry oArg.
		qz_States ActionID120=Utils.FillStates("Local:tracelog","Set",IFPara129);
		ActionID120.m_oArgLocal=oArg;
		ActionID120.StateMachine=null;
		SM.AddState(ActionID120);
		//Local ( Local:tracelog Concat<(arg0)>)
		Object[] IFPara130=new Object[]{oArgs.GetData("arg0")};
		qz_States ActionID121=Utils.FillStates("Local:tracelog","Concat",IFPara130);
		ActionID121.m_oArgLocal=oArg;
		ActionID121.StateMachine=null;
		SM.AddState(ActionID121);
		//Local ( Local:tracelog Concat<(Constants5 fc_space)>)
		qz_States ConConstantID102=Utils.FillStates("Constants5","fc_space",new Object[]{});
		Object[] IFPara131=new Object[]{ConConstantID102};
		qz_States ActionID122=Utils.FillStates("Local:tracelog","Concat",IFPara131);
		ActionID122.m_oArgLocal=oArg;
		ActionID122.StateMachine=null;
		SM.AddState(ActionID122);
		//Local ( Local:tracelog Concat<(arg1)>)
		Object[] IFPara132=new Object[]{oArgs.GetData("arg1")};
		qz_States ActionID123=Utils.FillStates("Local:tracelog","Concat",IFPara132);
		ActionID123.m_oArgLocal=oArg;
		ActionID123.StateMachine=null;
		SM.AddState(ActionID123);
		//Local TRACE (Local:tracelog Get)
		qz_States ConStringID105=Utils.FillStates("Local:tracelog","Get",new Object[]{});
		Object[] IFPara133=new Object[]{ConStringID105};
		qz_States ActionID124=Utils.FillStates("","TRACE",IFPara133);
		ActionID124.m_oArgLocal=oArg;
		ActionID124.StateMachine=null;
		SM.AddState(ActionID124);
		SM.Execute(null);
	}
	
	/**
	 * Sets StringVariable78 to the fc_blank constant and puts all nine sprites, Sprite235 to
	 * Sprite243, on costume "0".
	 */
	public static void executeStateMachine141(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		//Local StringVariable78 Set ( Constants5 fc_blank)
		qz_States ConConstantID103=Utils.FillStates("Constants5","fc_blank",new Object[]{});
		Object[] IFPara134=new Object[]{ConConstantID103};
		qz_States ActionID125=Utils.FillStates("StringVariable78","Set",IFPara134);
		ActionID125.m_oArgLocal=oArg;
		ActionID125.StateMachine=null;
		SM.AddState(ActionID125);
		//Local ( Sprite243 "ChangeToCostume" "0") 
		Object[] IFPara135=new Object[]{"0"};
		qz_States ActionID126=Utils.FillStates("Sprite243","ChangeToCostume",IFPara135);
		ActionID126.m_oArgLocal=oArg;
		ActionID126.StateMachine=null;
		SM.AddState(ActionID126);
		//Local ( Sprite242 "ChangeToCostume" "0") 
		Object[] IFPara136=new Object[]{"0"};
		qz_States ActionID127=Utils.FillStates("Sprite242","ChangeToCostume",IFPara136);
		ActionID127.m_oArgLocal=oArg;
		ActionID127.StateMachine=null;
		SM.AddState(ActionID127);
		//Local ( Sprite241 "ChangeToCostume" "0") 
		Object[] IFPara137=new Object[]{"0"};
		qz_States ActionID128=Utils.FillStates("Sprite241","ChangeToCostume",IFPara137);
		ActionID128.m_oArgLocal=oArg;
		ActionID128.StateMachine=null;
		SM.AddState(ActionID128);
		//Local ( Sprite240 "ChangeToCostume" "0")  
		Object[] IFPara138=new Object[]{"0"};
		qz_States ActionID129=Utils.FillStates("Sprite240","ChangeToCostume",IFPara138);
		ActionID129.m_oArgLocal=oArg;
		ActionID129.StateMachine=null;
		SM.AddState(ActionID129);
		//Local ( Sprite239 "ChangeToCostume" "0") 
		Object[] IFPara139=new Object[]{"0"};
		qz_States ActionID130=Utils.FillStates("Sprite239","ChangeToCostume",IFPara139);
		ActionID130.m_oArgLocal=oArg;
		ActionID130.StateMachine=null;
		SM.AddState(ActionID130);
		//Local ( Sprite238 "ChangeToCostume" "0") 
		Object[] IFPara140=new Object[]{"0"};
		qz_States ActionID131=Utils.FillStates("Sprite238","ChangeToCostume",IFPara140);
		ActionID131.m_oArgLocal=oArg;
		ActionID131.StateMachine=null;
		SM.AddState(ActionID131);
		//Local ( Sprite236 "ChangeToCostume" "0") 
		Object[] IFPara141=new Object[]{"0"};
		qz_States ActionID132=Utils.FillStates("Sprite236","ChangeToCostume",IFPara141);
		ActionID132.m_oArgLocal=oArg;
		ActionID132.StateMachine=null;
		SM.AddState(ActionID132);
		//Local ( Sprite235 "ChangeToCostume" "0") 
		Object[] IFPara142=new Object[]{"0"};
		qz_States ActionID133=Utils.FillStates("Sprite235","ChangeToCostume",IFPara142);
		ActionID133.m_oArgLocal=oArg;
		ActionID133.StateMachine=null;
		SM.AddState(ActionID133);
		//Local ( Sprite237 "ChangeToCostume" "0") 
		Object[] IFPara143=new Object[]{"0"};
		qz_States ActionID134=Utils.FillStates("Sprite237","ChangeToCostume",IFPara143);
		ActionID134.m_oArgLocal=oArg;
		ActionID134.StateMachine=null;
		SM.AddState(ActionID134);
		SM.Execute(null);
	}
	
	/**
	 * Calls ShowPicture on the same nine sprites, Sprite235 to Sprite243, in ascending order.
	 */
	public static void executeStateMachine142(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		//Local ( Sprite235 "ShowPicture") 
		Object[] IFPara144=new Object[]{};
		qz_States ActionID135=Utils.FillStates("Sprite235","ShowPicture",IFPara144);
		ActionID135.m_oArgLocal=oArg;
		ActionID135.StateMachine=null;
		SM.AddState(ActionID135);
		//Local ( Sprite236 "ShowPicture") 
		Object[] IFPara145=new Object[]{};
		qz_States ActionID136=Utils.FillStates("Sprite236","ShowPicture",IFPara145);
		ActionID136.m_oArgLocal=oArg;
		ActionID136.StateMachine=null;
		SM.AddState(ActionID136);
		//Local ( Sprite237 "ShowPicture") 
		Object[] IFPara146=new Object[]{};
		qz_States ActionID137=Utils.FillStates("Sprite237","ShowPicture",IFPara146);
		ActionID137.m_oArgLocal=oArg;
		ActionID137.StateMachine=null;
		SM.AddState(ActionID137);
		//Local ( Sprite238 "ShowPicture") 
		Object[] IFPara147=new Object[]{};
		qz_States ActionID138=Utils.FillStates("Sprite238","ShowPicture",IFPara147);
		ActionID138.m_oArgLocal=oArg;
		ActionID138.StateMachine=null;
		SM.AddState(ActionID138);
		//Local ( Sprite239 "ShowPicture")
		Object[] IFPara148=new Object[]{};
		qz_States ActionID139=Utils.FillStates("Sprite239","ShowPicture",IFPara148);
		ActionID139.m_oArgLocal=oArg;
		ActionID139.StateMachine=null;
		SM.AddState(ActionID139);
		//Local ( Sprite240 "ShowPicture") 
		Object[] IFPara149=new Object[]{};
		qz_States ActionID140=Utils.FillStates("Sprite240","ShowPicture",IFPara149);
		ActionID140.m_oArgLocal=oArg;
		ActionID140.StateMachine=null;
		SM.AddState(ActionID140);
		//Local ( Sprite241 "ShowPicture") 
		Object[] IFPara150=new Object[]{};
		qz_States ActionID141=Utils.FillStates("Sprite241","ShowPicture",IFPara150);
		ActionID141.m_oArgLocal=oArg;
		ActionID141.StateMachine=null;
		SM.AddState(ActionID141);
		//Local ( Sprite242 "ShowPicture") 
		Object[] IFPara151=new Object[]{};
		qz_States ActionID142=Utils.FillStates("Sprite242","ShowPicture",IFPara151);
		ActionID142.m_oArgLocal=oArg;
		ActionID142.StateMachine=null;
		SM.AddState(ActionID142);
		//Local ( Sprite243 "ShowPicture") 
		Object[] IFPara152=new Object[]{};
		qz_States ActionID143=Utils.FillStates("Sprite243","ShowPicture",IFPara152);
		ActionID143.m_oArgLocal=oArg;
		ActionID143.StateMachine=null;
		SM.AddState(ActionID143);
		SM.Execute(null);
	}

			/**
			 * Builds and runs a one-off if/else-if chain on the "length" argument: 1 sets
			 * Sprite251 to costume "1", 2 sets Sprite252, 3 sets Sprite254, anything else sets
			 * Sprite255.
			 */
			public static void executeStateMachine143( String n_strObjectID, String n_strEvent,qz_Argument oArgs)
			{
                qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
				// One argument object is shared by every state in this chain.
				qz_Argument oArg = new qz_Argument();
 qz_IFStates oIFState1;
 qz_IFStates oIFState2;
 qz_IFStates oIFState3;
Object[] oArgValues =  new Object[2]; 
// The value is read once here, while the chain is built, not when SM runs.
oArgValues[0] = oArgs.GetData("length"); 
oArgValues[1] = "1"; 
oIFState1 = Utils.FillIFStates("","IFEQ", oArgValues); 
oIFState1.m_oArgLocal = oArg;
oIFState1.StateMachine = new qz_StateMachine();
 qz_States oThisState1;
oArgValues = new Object[1]; 
oArgValues[0] = "1"; 
oThisState1 = Utils.FillStates("Sprite251","ChangeToCostume", oArgValues); 
oThisState1.m_oArgLocal = oArg;
oThisState1.StateMachine = null;
// oThisState1 is reused for each branch, so it must be added before it is reassigned.
oIFState1.StateMachine.AddState(oThisState1);
oArgValues = new Object[0]; 
oIFState1.elseStates = Utils.FillIFStates("","else", oArgValues); 
oIFState1.elseStates.StateMachine = new qz_StateMachine();
oIFState1.m_oArgLocal = oArg;
oArgValues =  new Object[2]; 
oArgValues[0] = oArgs.GetData("length"); 
oArgValues[1] = "2"; 
oIFState2 = Utils.FillIFStates("","IFEQ", oArgValues); 
oIFState2.m_oArgLocal = oArg;
oIFState2.StateMachine = new qz_StateMachine();
oArgValues = new Object[1]; 
oArgValues[0] = "1"; 
oThisState1 = Utils.FillStates("Sprite252","ChangeToCostume", oArgValues); 
oThisState1.m_oArgLocal = oArg;
oThisState1.StateMachine = null;
oIFState2.StateMachine.AddState(oThisState1);
oArgValues = new Object[0]; 
oIFState2.elseStates = Utils.FillIFStates("","else", oArgValues); 
oIFState2.elseStates.StateMachine = new qz_StateMachine();
oIFState2.m_oArgLocal = oArg;
oArgValues =  new Object[2]; 
oArgValues[0] = oArgs.GetData("length"); 
oArgValues[1] = "3"; 
oIFState3 = Utils.FillIFStates("","IFEQ", oArgValues); 
oIFState3.m_oArgLocal = oArg;
oIFState3.StateMachine = new qz_StateMachine();
oArgValues = new Object[1]; 
oArgValues[0] = "1"; 
oThisState1 = Utils.FillStates("Sprite254","ChangeToCostume", oArgValues); 
oThisState1.m_oArgLocal = oArg;
oThisState1.StateMachine = null;
oIFState3.StateMachine.AddState(oThisState1);
oArgValues = new Object[0]; 
oIFState3.elseStates = Utils.FillIFStates("","else", oArgValues); 
oIFState3.elseStates.StateMachine = new qz_StateMachine();
oIFState3.m_oArgLocal = oArg;
oArgValues = new Object[1]; 
oArgValues[0] = "1"; 
oThisState1 = Utils.FillStates("Sprite255","ChangeToCostume", oArgValues); 
oThisState1.m_oArgLocal = oArg;
oThisState1.StateMachine = null;
oIFState3.elseStates.StateMachine.AddState(oThisState1);
// The chain is nested inside-out: test 3 goes in test 2's else branch, and test 2 goes in test 1's
// else branch, so only oIFState1 is added to SM.
oIFState2.elseStates.StateMachine.AddState(oIFState3);
oIFState1.elseStates.StateMachine.AddState(oIFState2);
SM.AddState(oIFState1);
SM.Execute(null);
			}

	/**
	 * Builds state machines as trees of qz_States and runs each one. Every method assembles the whole
	 * tree before calling Execute, so nothing runs while states are being added.
	 */
    // State Machine Methods
   public static void executeStateMachine144(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
        // The machine carries the caller's object ID and event name.
        qz_StateMachine SM= new qz_StateMachine(n_strObjectID,n_strEvent) ; 
        // One fresh argument object is created per call and shared by every state, including those
        // inside branches.
        qz_Argument oArg =  new qz_Argument(); 
        
        // This TRACE is paired with the one queued last; together they bracket the sequence.
        qz_States states_n_1 = Utils.FillStates("", "TRACE" , new Object[] {"SAOLock-LockDiplay Sinch Function (start)"}); 
        states_n_1.m_oArgLocal = oArg; 
        // A null StateMachine marks a plain step. IF states instead get their own machine holding
        // the branch body.
        states_n_1.StateMachine = null;  
        SM.AddState(states_n_1);
        // The target of FadeInOut is a state that fetches ScrollView223's container, not the view
        // itself.
        qz_States states_n_2 = Utils.FillStates("Effects275", "FadeInOut" , new Object[] {Utils.FillStates("ScrollView223", "GetContainer" , new Object[] {}),"100","100","0"}); 
        states_n_2.m_oArgLocal = oArg; 
        states_n_2.StateMachine = null;  
        SM.AddState(states_n_2);
        qz_States states_n_3 = Utils.FillStates("NumberVariable128", "Set" , new Object[] {"1"}); 
        states_n_3.m_oArgLocal = oArg; 
        states_n_3.StateMachine = null;  
        SM.AddState(states_n_3);
        //IF ===================================================================  
        qz_IFStates states_n_4 = Utils.FillIFStates("", "IFEQ" , new Object[] {Utils.FillStates("StringVariable74", "Get" , new Object[] {}),"slide"}); 
        states_n_4.m_oArgLocal = oArg; 
        // The branch body goes into this state's own machine, not into SM. Only the IF state
        // itself is added to SM.
        states_n_4.StateMachine = new qz_StateMachine();
        qz_States states_n_4_1 = Utils.FillStates("SyncFunction26", "Call" , new Object[] {}); 
        states_n_4_1.m_oArgLocal = oArg; 
        states_n_4_1.StateMachine = null;  
        states_n_4.StateMachine.AddState(states_n_4_1);
        //IF ===================================================================  
        qz_IFStates states_n_4_2 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("Sprite261", "GetX" , new Object[] {}),Utils.FillStates("Vector2D84", "GetX" , new Object[] {})}); 
        states_n_4_2.m_oArgLocal = oArg; 
        states_n_4_2.StateMachine = new qz_StateMachine();
        // Only the X coordinates are compared by the guard above, but both X and Y are copied
        // here. A sprite whose X already matches Vector2D84 keeps its old Y.
        qz_States states_n_4_2_1 = Utils.FillStates("Sprite261", "SetPosition" , new Object[] {Utils.FillStates("Vector2D84", "GetX" , new Object[] {}),Utils.FillStates("Vector2D84", "GetY" , new Object[] {})}); 
        states_n_4_2_1.m_oArgLocal = oArg; 
        states_n_4_2_1.StateMachine = null;  
        states_n_4_2.StateMachine.AddState(states_n_4_2_1);
        states_n_4.StateMachine.AddState(states_n_4_2);
        //IF ===================================================================  
        qz_IFStates states_n_4_3 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("ScrollView223", "GetY" , new Object[] {}),"70"}); 
        states_n_4_3.m_oArgLocal = oArg; 
        states_n_4_3.StateMachine = new qz_StateMachine();
        qz_States states_n_4_3_1 = Utils.FillStates("ScrollView223", "SetPosition" , new Object[] {"0","70"}); 
        states_n_4_3_1.m_oArgLocal = oArg; 
        states_n_4_3_1.StateMachine = null;  
        states_n_4_3.StateMachine.AddState(states_n_4_3_1);
        states_n_4.StateMachine.AddState(states_n_4_3);
        // The else part is itself a qz_IFStates of kind "else", whose machine holds the fallback
        // steps. It hangs off states_n_4 rather than being added to SM.
        states_n_4.elseStates = Utils.FillIFStates("", "else" , new Object[] {}); 
        states_n_4.elseStates.StateMachine = new qz_StateMachine();
        states_n_4.m_oArgLocal = oArg; 
        //IF ===================================================================  
        qz_IFStates states_n_4_else_4 = Utils.FillIFStates("", "IFEQ" , new Object[] {Utils.FillStates("StringVariable74", "Get" , new Object[] {}),"pin"}); 
        states_n_4_else_4.m_oArgLocal = oArg; 
        states_n_4_else_4.StateMachine = new qz_StateMachine();
        qz_States states_n_4_else_4_1 = Utils.FillStates("SyncFunction145", "Call" , new Object[] {}); 
        states_n_4_else_4_1.m_oArgLocal = oArg; 
        states_n_4_else_4_1.StateMachine = null;  
        states_n_4_else_4.StateMachine.AddState(states_n_4_else_4_1);
        qz_States states_n_4_else_4_3 = Utils.FillStates("SyncFunction109", "Call" , new Object[] {}); 
        states_n_4_else_4_3.m_oArgLocal = oArg; 
        states_n_4_else_4_3.StateMachine = null;  
        states_n_4_else_4.StateMachine.AddState(states_n_4_else_4_3);
        states_n_4_else_4.elseStates = Utils.FillIFStates("", "else" , new Object[] {}); 
        states_n_4_else_4.elseStates.StateMachine = new qz_StateMachine();
        states_n_4_else_4.m_oArgLocal = oArg; 
        qz_States states_n_4_else_4_else_5 = Utils.FillStates("SyncFunction47", "Call" , new Object[] {}); 
        states_n_4_else_4_else_5.m_oArgLocal = oArg; 
        states_n_4_else_4_else_5.StateMachine = null;  
        states_n_4_else_4.elseStates.StateMachine.AddState(states_n_4_else_4_else_5);
        qz_States states_n_4_else_4_else_6 = Utils.FillStates("SyncFunction110", "Call" , new Object[] {}); 
        states_n_4_else_4_else_6.m_oArgLocal = oArg; 
        states_n_4_else_4_else_6.StateMachine = null;  
        states_n_4_else_4.elseStates.StateMachine.AddState(states_n_4_else_4_else_6);
        //IF ===================================================================  
        qz_IFStates states_n_4_else_4_else_7 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("ScrollView223", "GetY" , new Object[] {}),"600"}); 
        states_n_4_else_4_else_7.m_oArgLocal = oArg; 
        states_n_4_else_4_else_7.StateMachine = new qz_StateMachine();
        qz_States states_n_4_else_4_else_7_1 = Utils.FillStates("ScrollView223", "SetPosition" , new Object[] {"0","600"}); 
        states_n_4_else_4_else_7_1.m_oArgLocal = oArg; 
        states_n_4_else_4_else_7_1.StateMachine = null;  
        states_n_4_else_4_else_7.StateMachine.AddState(states_n_4_else_4_else_7_1);
        states_n_4_else_4.elseStates.StateMachine.AddState(states_n_4_else_4_else_7);
        // The "pin" IF lives inside the else machine of states_n_4, which makes it a second-level
        // test.
        states_n_4.elseStates.StateMachine.AddState(states_n_4_else_4);
        SM.AddState(states_n_4);
        qz_States states_n_5 = Utils.FillStates("Sprite264", "AnimatedFade" , new Object[] {"100","1500"}); 
        states_n_5.m_oArgLocal = oArg; 
        states_n_5.StateMachine = null;  
        SM.AddState(states_n_5);
        qz_States states_n_6 = Utils.FillStates("Sprite232", "Fade" , new Object[] {"0"}); 
        states_n_6.m_oArgLocal = oArg; 
        states_n_6.StateMachine = null;  
        SM.AddState(states_n_6);
        //IF ===================================================================  
        qz_IFStates states_n_7 = Utils.FillIFStates("", "IFEQ" , new Object[] {Utils.FillStates("StringVariable43", "Get" , new Object[] {}),"wide"}); 
        states_n_7.m_oArgLocal = oArg; 
        states_n_7.StateMachine = new qz_StateMachine();
        qz_States states_n_7_1 = Utils.FillStates("SyncFunction34", "Call" , new Object[] {}); 
        states_n_7_1.m_oArgLocal = oArg; 
        states_n_7_1.StateMachine = null;  
        states_n_7.StateMachine.AddState(states_n_7_1);
        //IF ===================================================================  
        qz_IFStates states_n_7_2 = Utils.FillIFStates("", "IF" , new Object[] {Utils.FillStates("LogicOperators4", "Not" , new Object[] {Utils.FillStates("Sprite219", "GetVisibilityStatus" , new Object[] {})})}); 
        states_n_7_2.m_oArgLocal = oArg; 
        states_n_7_2.StateMachine = new qz_StateMachine();
        qz_States states_n_7_2_1 = Utils.FillStates("Sprite218", "ShowPicture" , new Object[] {}); 
        states_n_7_2_1.m_oArgLocal = oArg; 
        states_n_7_2_1.StateMachine = null;  
        states_n_7_2.StateMachine.AddState(states_n_7_2_1);
        qz_States states_n_7_2_2 = Utils.FillStates("Sprite219", "ShowPicture" , new Object[] {}); 
        states_n_7_2_2.m_oArgLocal = oArg; 
        states_n_7_2_2.StateMachine = null;  
        states_n_7_2.StateMachine.AddState(states_n_7_2_2);
        states_n_7.StateMachine.AddState(states_n_7_2);
        //IF ===================================================================  
        qz_IFStates states_n_7_3 = Utils.FillIFStates("", "IF" , new Object[] {Utils.FillStates("Sprite220", "GetVisibilityStatus" , new Object[] {})}); 
        states_n_7_3.m_oArgLocal = oArg; 
        states_n_7_3.StateMachine = new qz_StateMachine();
        qz_States states_n_7_3_1 = Utils.FillStates("Sprite222", "HidePicture" , new Object[] {}); 
        states_n_7_3_1.m_oArgLocal = oArg; 
        states_n_7_3_1.StateMachine = null;  
        states_n_7_3.StateMachine.AddState(states_n_7_3_1);
        qz_States states_n_7_3_2 = Utils.FillStates("Sprite220", "HidePicture" , new Object[] {}); 
        states_n_7_3_2.m_oArgLocal = oArg; 
        states_n_7_3_2.StateMachine = null;  
        states_n_7_3.StateMachine.AddState(states_n_7_3_2);
        states_n_7.StateMachine.AddState(states_n_7_3);
        // The costume argument is a chain of nested states built here, not an image read at this
        // point. The index comes from NumberVariable66.
        qz_States states_n_7_4 = Utils.FillStates("Sprite219", "SetCostume" , new Object[] {Utils.FillStates("ImageArray140", "GetElement" , new Object[] {Utils.FillStates("NumberVariable66", "Get" , new Object[] {})})}); 
        states_n_7_4.m_oArgLocal = oArg; 
        states_n_7_4.StateMachine = null;  
        states_n_7.StateMachine.AddState(states_n_7_4);
        qz_States states_n_7_5 = Utils.FillStates("Sprite218", "SetCostume" , new Object[] {Utils.FillStates("ImageArray140", "GetElement" , new Object[] {Utils.FillStates("NumberVariable134", "Get" , new Object[] {})})}); 
        states_n_7_5.m_oArgLocal = oArg; 
        states_n_7_5.StateMachine = null;  
        states_n_7.StateMachine.AddState(states_n_7_5);
        //IF ===================================================================  
        qz_IFStates states_n_7_6 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("Sprite219", "GetX" , new Object[] {}),"0"}); 
        states_n_7_6.m_oArgLocal = oArg; 
        states_n_7_6.StateMachine = new qz_StateMachine();
        qz_States states_n_7_6_1 = Utils.FillStates("Sprite219", "SetPosition" , new Object[] {"0","0"}); 
        states_n_7_6_1.m_oArgLocal = oArg; 
        states_n_7_6_1.StateMachine = null;  
        states_n_7_6.StateMachine.AddState(states_n_7_6_1);
        states_n_7.StateMachine.AddState(states_n_7_6);
        //IF ===================================================================  
        qz_IFStates states_n_7_7 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("Sprite218", "GetX" , new Object[] {}),"0"}); 
        states_n_7_7.m_oArgLocal = oArg; 
        states_n_7_7.StateMachine = new qz_StateMachine();
        qz_States states_n_7_7_1 = Utils.FillStates("Sprite218", "SetPosition" , new Object[] {"0","0"}); 
        states_n_7_7_1.m_oArgLocal = oArg; 
        states_n_7_7_1.StateMachine = null;  
        states_n_7_7.StateMachine.AddState(states_n_7_7_1);
        states_n_7.StateMachine.AddState(states_n_7_7);
        qz_States states_n_7_8 = Utils.FillStates("Function28", "Call" , new Object[] {}); 
        states_n_7_8.m_oArgLocal = oArg; 
        states_n_7_8.StateMachine = null;  
        states_n_7.StateMachine.AddState(states_n_7_8);
        // The non-wide layout swaps which sprite pairs are visible and takes costumes from
        // ImageArray125 instead of ImageArray140.
        states_n_7.elseStates = Utils.FillIFStates("", "else" , new Object[] {}); 
        states_n_7.elseStates.StateMachine = new qz_StateMachine();
        states_n_7.m_oArgLocal = oArg; 
        //IF ===================================================================  
        qz_IFStates states_n_7_else_9 = Utils.FillIFStates("", "IF" , new Object[] {Utils.FillStates("LogicOperators4", "Not" , new Object[] {Utils.FillStates("Sprite220", "GetVisibilityStatus" , new Object[] {})})}); 
        states_n_7_else_9.m_oArgLocal = oArg; 
        states_n_7_else_9.StateMachine = new qz_StateMachine();
        qz_States states_n_7_else_9_1 = Utils.FillStates("Sprite222", "ShowPicture" , new Object[] {}); 
        states_n_7_else_9_1.m_oArgLocal = oArg; 
        states_n_7_else_9_1.StateMachine = null;  
        states_n_7_else_9.StateMachine.AddState(states_n_7_else_9_1);
        qz_States states_n_7_else_9_2 = Utils.FillStates("Sprite220", "ShowPicture" , new Object[] {}); 
        states_n_7_else_9_2.m_oArgLocal = oArg; 
        states_n_7_else_9_2.StateMachine = null;  
        states_n_7_else_9.StateMachine.AddState(states_n_7_else_9_2);
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_9);
        //IF ===================================================================  
        qz_IFStates states_n_7_else_10 = Utils.FillIFStates("", "IF" , new Object[] {Utils.FillStates("Sprite219", "GetVisibilityStatus" , new Object[] {})}); 
        states_n_7_else_10.m_oArgLocal = oArg; 
        states_n_7_else_10.StateMachine = new qz_StateMachine();
        qz_States states_n_7_else_10_1 = Utils.FillStates("Sprite219", "HidePicture" , new Object[] {}); 
        states_n_7_else_10_1.m_oArgLocal = oArg; 
        states_n_7_else_10_1.StateMachine = null;  
        states_n_7_else_10.StateMachine.AddState(states_n_7_else_10_1);
        qz_States states_n_7_else_10_2 = Utils.FillStates("Sprite218", "HidePicture" , new Object[] {}); 
        states_n_7_else_10_2.m_oArgLocal = oArg; 
        states_n_7_else_10_2.StateMachine = null;  
        states_n_7_else_10.StateMachine.AddState(states_n_7_else_10_2);
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_10);
        // The wide branch indexes ImageArray140 with whatever NumberVariable66 and
        // NumberVariable134 already hold. Only this branch resets them, to 0 and 1, and these Set
        // states are queued ahead of the SetCostume states that read them.
        qz_States states_n_7_else_11 = Utils.FillStates("NumberVariable66", "Set" , new Object[] {"0"}); 
        states_n_7_else_11.m_oArgLocal = oArg; 
        states_n_7_else_11.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_11);
        qz_States states_n_7_else_12 = Utils.FillStates("NumberVariable134", "Set" , new Object[] {"1"}); 
        states_n_7_else_12.m_oArgLocal = oArg; 
        states_n_7_else_12.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_12);
        // ImageArray125 is indexed by NumberVariable66, which this branch has just set to 0.
        qz_States states_n_7_else_13 = Utils.FillStates("Sprite220", "SetCostume" , new Object[] {Utils.FillStates("ImageArray125", "GetElement" , new Object[] {Utils.FillStates("NumberVariable66", "Get" , new Object[] {})})}); 
        states_n_7_else_13.m_oArgLocal = oArg; 
        states_n_7_else_13.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_13);
        qz_States states_n_7_else_14 = Utils.FillStates("Sprite222", "SetCostume" , new Object[] {Utils.FillStates("ImageArray125", "GetElement" , new Object[] {Utils.FillStates("NumberVariable134", "Get" , new Object[] {})})}); 
        states_n_7_else_14.m_oArgLocal = oArg; 
        states_n_7_else_14.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_14);
        qz_States states_n_7_else_15 = Utils.FillStates("Function86", "Call" , new Object[] {}); 
        states_n_7_else_15.m_oArgLocal = oArg; 
        states_n_7_else_15.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_15);
        SM.AddState(states_n_7);
        // The value comes from the Constants5.fc_false state, not from a string literal.
        qz_States states_n_8 = Utils.FillStates("StringVariable54", "Set" , new Object[] {Utils.FillStates("Constants5", "fc_false" , new Object[] {})}); 
        states_n_8.m_oArgLocal = oArg; 
        states_n_8.StateMachine = null;  
        SM.AddState(states_n_8);
        // The countdown is started only after all branches and costume changes have been queued.
        qz_States states_n_9 = Utils.FillStates("CountDown277", "Start" , new Object[] {"5000","5000"}); 
        states_n_9.m_oArgLocal = oArg; 
        states_n_9.StateMachine = null;  
        SM.AddState(states_n_9);
        qz_States states_n_10 = Utils.FillStates("", "TRACE" , new Object[] {"SAOLock-LockDiplay Sinch Function (end)"}); 
        states_n_10.m_oArgLocal = oArg; 
        states_n_10.StateMachine = null;  
        SM.AddState(states_n_10);
        //Execute               
        SM.Execute(null);  
   }

    /**
     * Launches an app through Fone274 with a browser-with-URL target, waits, then calls
     * Function89.
     */
    public static void executeStateMachine145(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
        qz_StateMachine SM= new qz_StateMachine(n_strObjectID,n_strEvent) ; 
        qz_Argument oArg =  new qz_Argument(); 
        
        qz_States states_n_1 = Utils.FillStates("Fone274", "LaunchApp" , new Object[] {Utils.FillStates("Fone274", "BrowserWithURL" , new Object[] {"https://play.google.com/store/apps/details?id=com.fc.anifone.sao_fone_launcher"})}); 
        states_n_1.m_oArgLocal = oArg; 
        states_n_1.StateMachine = null;  
        SM.AddState(states_n_1);
        // The WAIT sits between the launch and Function89, so the call does not follow the launch
        // immediately.
        qz_States states_n_2 = Utils.FillStates("", "WAIT" , new Object[] {"3500"}); 
        states_n_2.m_oArgLocal = oArg; 
        states_n_2.StateMachine = null;  
        SM.AddState(states_n_2);
        qz_States states_n_3 = Utils.FillStates("Function89", "Call" , new Object[] {}); 
        states_n_3.m_oArgLocal = oArg; 
        states_n_3.StateMachine = null;  
        SM.AddState(states_n_3);
        //Execute               
        SM.Execute(null);  
   }

	/**
	 * Static state-machine builders; each one assembles its states and conditions and then runs them.
	 */
    
	/**
	 * Broadcasts SAOLOCKTOFONE/START only when StringVariable39 equals the Constants5 fc_true
	 * value. oArgs is never read, and every state built here shares one fresh qz_Argument.
	 */
	public static void executeStateMachine146 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine			SM;
		qz_IFStates				tempIFS;
		qz_States				tempstate;
		Object[]				arOParams;
		qz_Argument				oArg;
		
		SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		oArg = new qz_Argument();
		//IFEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable39", "Get", new Object[]{}),
    			Utils.FillStates("Constants5", "fc_true", new Object[]{})
    	};
    	tempIFS = Utils.FillIFStates("", "IFEQ", arOParams);
    	tempIFS.m_oArgLocal = oArg;
    	// A condition keeps its branch body in its own child machine, while leaf actions set
    	// StateMachine to null.
    	tempIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
        		"SAOLOCKTOFONE",
        		"START"
        	};
    		tempstate = Utils.FillStates("Application0", "BroadcastMessage", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempIFS.StateMachine.AddState(tempstate);
    	}
        SM.AddState(tempIFS);
    	SM.Execute(null);
	}
	/**
	 * Traces the end of the countdown, then takes one branch chosen by BooleanVariable119,
	 * StringVariable54 and the lock type held in StringVariable74.
	 */
	public static void executeStateMachine147 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine			SM;
		qz_IFStates				tempIFS;
		qz_IFStates				tempElseIFS;
		qz_IFStates				tempSlideIFS;
		qz_IFStates				tempPinIFS;
		qz_IFStates				tempPatternIFS;
		qz_States				tempstate;
		Object[]				arOParams;
		qz_Argument				oArg;
		
		SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		oArg = new qz_Argument();
		arOParams = new Object[] 
    	{
			"Count Down Completed!"
    	};
    	tempstate = Utils.FillStates("", "TRACE", arOParams);
		tempstate.m_oArgLocal = oArg;
		tempstate.StateMachine = null;
    	SM.AddState(tempstate);
    	//IFELSE
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("BooleanVariable119", "Get", new Object[]{})
    	};
    	// IFELSE takes a single operand, the flag's value, whereas IFEQ and IFNEQ compare two
    	// operands.
    	tempIFS = Utils.FillIFStates("", "IFELSE", arOParams);
    	tempIFS.m_oArgLocal = oArg;
    	tempIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
    			"FALSE"
        	};
    		// Clearing the flag inside its own true branch sends the next run to the else side
    		// until something sets it again.
    		tempstate = Utils.FillStates("BooleanVariable119", "Set", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempIFS.StateMachine.AddState(tempstate);
    	}
    	{
    		arOParams = new Object[] 
        	{
    		};
    		tempstate = Utils.FillStates("Screen9", "Display", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempIFS.StateMachine.AddState(tempstate);
    	}
    	
    	
    	//ELSE
    	tempIFS.elseStates = Utils.FillIFStates("", "else", new Object[]{});
    	// The else body needs its own child machine before the nested IFNEQ can be attached to it.
    	tempIFS.elseStates.StateMachine = new qz_StateMachine();
    	tempIFS.m_oArgLocal = oArg;
    	//IFNEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable54", "Get", new Object[]{}),
    			Utils.FillStates("Constants5", "fc_true", new Object[]{})
    	};
    	tempElseIFS = Utils.FillIFStates("", "IFNEQ", arOParams);
    	tempElseIFS.m_oArgLocal = oArg;
    	tempElseIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
    			"100",
    			"1000"
        	};
    		tempstate = Utils.FillStates("Sprite232", "AnimatedFade", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempElseIFS.StateMachine.AddState(tempstate);
    	}
    	//IFEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable74", "Get", new Object[]{}),
    			"slide"
    	};
    	tempSlideIFS = Utils.FillIFStates("", "IFEQ", arOParams);
    	tempSlideIFS.m_oArgLocal = oArg;
    	tempSlideIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
        	};
    		tempstate = Utils.FillStates("SyncFunction44", "Call", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempSlideIFS.StateMachine.AddState(tempstate);
    	}
    	//ELSE
    	tempSlideIFS.elseStates = Utils.FillIFStates("", "else", new Object[]{});
    	tempSlideIFS.elseStates.StateMachine = new qz_StateMachine();
    	tempSlideIFS.m_oArgLocal = oArg;
    	//IFEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable74", "Get", new Object[]{}),
    			"pin"
    	};
    	// This test is reached only when StringVariable74 is not "slide", because it sits in the
    	// slide test's else body.
    	tempPinIFS = Utils.FillIFStates("", "IFEQ", arOParams);
    	tempPinIFS.m_oArgLocal = oArg;
    	tempPinIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
        	};
    		tempstate = Utils.FillStates("SyncFunction108", "Call", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempPinIFS.StateMachine.AddState(tempstate);
    	}
    	{
    		arOParams = new Object[] 
        	{
        	};
    		tempstate = Utils.FillStates("SyncFunction109", "Call", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempPinIFS.StateMachine.AddState(tempstate);
    	}
    	{
    		arOParams = new Object[] 
        	{
    			Utils.FillStates("Constants5", "fc_blank", new Object[]{})
        	};
    		// After both pin calls, StringVariable76 is reset to the Constants5 fc_blank value.
    		tempstate = Utils.FillStates("StringVariable76", "Set", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempPinIFS.StateMachine.AddState(tempstate);
    	}
    	//ELSE
    	tempPinIFS.elseStates = Utils.FillIFStates("", "else", new Object[]{});
    	tempPinIFS.elseStates.StateMachine = new qz_StateMachine();
    	tempPinIFS.m_oArgLocal = oArg;
    	//IFEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable74", "Get", new Object[]{}),
    			"pattern" 
    	};
    	tempPatternIFS = Utils.FillIFStates("", "IFEQ", arOParams);
    	tempPatternIFS.m_oArgLocal = oArg;
    	tempPatternIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
        	};
    		tempstate = Utils.FillStates("SyncFunction17", "Call", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempPatternIFS.StateMachine.AddState(tempstate);
    	}
    	// Nest the conditions from the innermost outwards
    	tempPinIFS.elseStates.StateMachine.AddState(tempPatternIFS);
    	tempSlideIFS.elseStates.StateMachine.AddState(tempPinIFS);
    	// The slide/pin/pattern chain is added after the fade inside the IFNEQ body, so it is
    	// reached only when StringVariable54 differs from fc_true.
    	tempElseIFS.StateMachine.AddState(tempSlideIFS);
    	tempIFS.elseStates.StateMachine.AddState(tempElseIFS);
    	
    	SM.AddState(tempIFS);
    	
    	// Execute receives null rather than the caller's oArgs.
    	SM.Execute(null);
	}
	
	/**
	 * Fades Sprite260, Sprite262 and Sprite261 with the argument "0", adding them in that order,
	 * which is not numeric order.
	 */
	public static void executeStateMachine148 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine			SM;
		qz_States				tempstate;
		Object[]				arOParams;
		qz_Argument				oArg;
		
		SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		oArg = new qz_Argument();
		{
			arOParams = new Object[] 
			{
				"0"
			};
			tempstate = Utils.FillStates("Sprite260", "Fade", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
			SM.AddState(tempstate);
		}
		{
			arOParams = new Object[] 
			{
				"0"
			};
			tempstate = Utils.FillStates("Sprite262", "Fade", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
			SM.AddState(tempstate);
		}
		{
			arOParams = new Object[] 
			{
				"0"
			};
			tempstate = Utils.FillStates("Sprite261", "Fade", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
			SM.AddState(tempstate);
		}
		
		
		SM.Execute(null);
	}
}
