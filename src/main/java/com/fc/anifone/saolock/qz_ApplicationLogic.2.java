package com.fc.anifone.saolock;

/**
 * Fixed if/else dispatch table from an (object id, event name) pair to one numbered handler.
 * Adding an event means adding a branch here and a matching executeStateMachineN method, since no
 * other lookup is involved.
 */
public class qz_ApplicationLogic {

		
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

}
