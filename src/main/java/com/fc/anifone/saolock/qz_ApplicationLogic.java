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
	}
