package com.fc.anifone.saolock;

/**
 * Event handlers for the lock screen. Each method builds a qz_StateMachine from states in a fixed
 * order and runs it with Execute(null). Reordering the AddState calls changes the order of the
 * steps.
 */
public class qz_ApplicationLogic
{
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
        qz_States m_Statess59 = null;			//	Table106.SetString "NumberVariable65.Get()" "Selected" "No"
        Object[] oArg59 = new Object[3];
        oArg59[0]=Utils.FillStates("NumberVariable65", "Get", new Object[0]);
        oArg59[1] = "Selected";
        oArg59[2] = "No";
        m_Statess59 = Utils.FillStates("Table106", "SetString", oArg59);
        m_Statess59.m_oArgLocal = oArg;
        m_Statess59.StateMachine = null;
        SM.AddState(m_Statess59);

        // Marks the new row as selected.
        qz_States m_Statess60 = null;			//	Table106.SetString "NumberVariable113.Get()" "Selected" "Yes"
        Object[] oArg60 = new Object[3];
        oArg60[0]=Utils.FillStates("NumberVariable113", "Get", new Object[0]);
        oArg60[1] = "Selected";
        oArg60[2] = "Yes";
        m_Statess60 = Utils.FillStates("Table106", "SetString", oArg60);
        m_Statess60.m_oArgLocal = oArg;
        m_Statess60.StateMachine = null;
        SM.AddState(m_Statess60);

        // The new row gets mask image index 1 and the old row gets index 0. The grid shows these
        // through the Mask column mapping further down.
        qz_States m_Statess61 = null;			//	Table106.SetPicture "NumberVariable113.Get()" "Mask" "ImageArray94.GetElement(1)"
        Object[] oArg61 = new Object[3];
        oArg61[0]=Utils.FillStates("NumberVariable113", "Get", new Object[0]);
        oArg61[1] = "Mask";
        oArg61[2]=Utils.FillStates("ImageArray94", "GetElement", new Object[] {"1"});
        m_Statess61 = Utils.FillStates("Table106", "SetPicture", oArg61);
        m_Statess61.m_oArgLocal = oArg;
        m_Statess61.StateMachine = null;
        SM.AddState(m_Statess61);

        qz_States m_Statess62 = null;			//	Table106.SetPicture "NumberVariable65.Get()" "Mask" "ImageArray94.GetElement(0)"
        Object[] oArg62 = new Object[3];
        oArg62[0]=Utils.FillStates("NumberVariable65", "Get", new Object[0]);
        oArg62[1] = "Mask";
        oArg62[2]=Utils.FillStates("ImageArray94", "GetElement", new Object[] {"0"});
        m_Statess62 = Utils.FillStates("Table106", "SetPicture", oArg62);
        m_Statess62.m_oArgLocal = oArg;
        m_Statess62.StateMachine = null;
        SM.AddState(m_Statess62);

        // The wait length is passed as the string "50", like every numeric literal given to these
        // states.
        qz_States m_Statess63 = null;			//	WAIT (50)
        Object[] oArg63 = new Object[1];
        oArg63[0] = "50"; 
        m_Statess63 = Utils.FillStates("", "WAIT", oArg63);
        m_Statess63.m_oArgLocal = oArg;
        m_Statess63.StateMachine = null;
        SM.AddState(m_Statess63);

        // From here on, NumberVariable65 names the new row. Every later Table90 lookup by
        // NumberVariable65 therefore reads the new row's Type, Move, Wait and Fade.
        qz_States m_Statess64 = null;			//	NumberVariable65 (NumberVariable113.Get())
        Object[] oArg64 = new Object[1];
        oArg64[0]=Utils.FillStates("NumberVariable113", "Get", new Object[0]);
        m_Statess64 = Utils.FillStates("NumberVariable65", "Set", oArg64);
        m_Statess64.m_oArgLocal = oArg;
        m_Statess64.StateMachine = null;
        SM.AddState(m_Statess64);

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

            qz_States m_Statess67 = null;			//	SyncFunction79 ()
            Object[] oArg67 = new Object[0];
            m_Statess67 = Utils.FillStates("SyncFunction79", "Call", oArg67);
            m_Statess67.m_oArgLocal = oArg;
            m_Statess67.StateMachine = null;
            m_IFStates66.StateMachine.AddState(m_Statess67);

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

            qz_States m_Statess70 = null;			//	SyncFunction80 ()
            Object[] oArg70 = new Object[0];
            m_Statess70 = Utils.FillStates("SyncFunction80", "Call", oArg70);
            m_Statess70.m_oArgLocal = oArg;
            m_Statess70.StateMachine = null;
            m_IFStates69.StateMachine.AddState(m_Statess70);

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

            qz_States m_Statess72 = null;			//	SyncFunction60 ()
            Object[] oArg72 = new Object[0];
            m_Statess72 = Utils.FillStates("SyncFunction60", "Call", oArg72);
            m_Statess72.m_oArgLocal = oArg;
            m_Statess72.StateMachine = null;
            m_IFStates71.StateMachine.AddState(m_Statess72);

            // In the "wide" case, the new row's Move value goes into NumberVariable50. Otherwise
            // its Wait value goes into NumberVariable115 (next branch). Only one of the two
            // variables is set on each run.
            qz_States m_Statess73 = null;			//	NumberVariable50 (Table90.GetNumber(NumberVariable65.Get(),"Move"))
            Object[] oArg73 = new Object[1];
            oArg73[0]=Utils.FillStates("Table90", "GetNumber", new Object[] {Utils.FillStates("NumberVariable65", "Get", new Object[0]),"Move"});
            m_Statess73 = Utils.FillStates("NumberVariable50", "Set", oArg73);
            m_Statess73.m_oArgLocal = oArg;
            m_Statess73.StateMachine = null;
            m_IFStates71.StateMachine.AddState(m_Statess73);

        	Object[] oArg74 = new Object[0];
        	m_IFStates71.elseStates= Utils.FillIFStates("", "else", oArg74);
        	m_IFStates71.elseStates.StateMachine = new qz_StateMachine();	

        	m_IFStates71.m_oArgLocal = oArg;

            qz_States m_Statess75 = null;			//	SyncFunction51 ()
            Object[] oArg75 = new Object[0];
            m_Statess75 = Utils.FillStates("SyncFunction51", "Call", oArg75);
            m_Statess75.m_oArgLocal = oArg;
            m_Statess75.StateMachine = null;
            m_IFStates71.elseStates.StateMachine.AddState(m_Statess75);

            qz_States m_Statess76 = null;			//	NumberVariable115 (Table90.GetNumber(NumberVariable65.Get(),"Wait"))
            Object[] oArg76 = new Object[1];
            oArg76[0]=Utils.FillStates("Table90", "GetNumber", new Object[] {Utils.FillStates("NumberVariable65", "Get", new Object[0]),"Wait"});
            m_Statess76 = Utils.FillStates("NumberVariable115", "Set", oArg76);
            m_Statess76.m_oArgLocal = oArg;
            m_Statess76.StateMachine = null;
            m_IFStates71.elseStates.StateMachine.AddState(m_Statess76);

        SM.AddState(m_IFStates71);

        // These traces log the row and column counts before the table is saved.
        qz_States m_Statess77 = null;			//	TRACE ("Saving ThumbCloud LocalStorage, Count (rows and columns)")
        Object[] oArg77 = new Object[1];
        oArg77[0] = "Saving ThumbCloud LocalStorage, Count (rows and columns)"; 
        m_Statess77 = Utils.FillStates("", "TRACE", oArg77);
        m_Statess77.m_oArgLocal = oArg;
        m_Statess77.StateMachine = null;
        SM.AddState(m_Statess77);

        qz_States m_Statess78 = null;			//	TRACE ("Table106".GetCount())
        Object[] oArg78 = new Object[1];
        oArg78[0]=Utils.FillStates("Table106", "GetCount", new Object[0]);
        m_Statess78 = Utils.FillStates("", "TRACE", oArg78);
        m_Statess78.m_oArgLocal = oArg;
        m_Statess78.StateMachine = null;
        SM.AddState(m_Statess78);

        qz_States m_Statess79 = null;			//	TRACE ("Table106".GetColumnCount())
        Object[] oArg79 = new Object[1];
        oArg79[0]=Utils.FillStates("Table106", "GetColumnCount", new Object[0]);
        m_Statess79 = Utils.FillStates("", "TRACE", oArg79);
        m_Statess79.m_oArgLocal = oArg;
        m_Statess79.StateMachine = null;
        SM.AddState(m_Statess79);

        // Saves the table under the key "ThumbCloud" after the Selected and Mask updates above.
        // The stored data therefore already reflects the new selection.
        qz_States m_Statess80 = null;			//	LocalStorage7.SetTableData ("ThumbCloud" "Table106".GetTableData())
        Object[] oArg80 = new Object[2];
        oArg80[0] = "ThumbCloud"; 
        oArg80[1]=Utils.FillStates("Table106", "GetTableData", new Object[0]);
        m_Statess80 = Utils.FillStates("LocalStorage7", "SetTableData", oArg80);
        m_Statess80.m_oArgLocal = oArg;
        m_Statess80.StateMachine = null;
        SM.AddState(m_Statess80);

        // The grid is bound to the same Table106 data that was just saved.
        qz_States m_Statess81 = null;			//	Grid208.SetTableSource ("Table106".GetTableData())
        Object[] oArg81 = new Object[1];
        oArg81[0]=Utils.FillStates("Table106", "GetTableData", new Object[0]);
        m_Statess81 = Utils.FillStates("Grid208", "SetTableSource", oArg81);
        m_Statess81.m_oArgLocal = oArg;
        m_Statess81.StateMachine = null;
        SM.AddState(m_Statess81);

        // The picture column mapping is column 0 to "Thumbnail" and column 1 to "Mask". Refresh
        // comes after both mappings so the grid redraws with them.
        qz_States m_Statess82 = null;			//	Grid208.MapPictureDataSource (0 "Thumbnail")
        Object[] oArg82 = new Object[2];
        oArg82[0] = "0"; 
        oArg82[1] = "Thumbnail"; 
        m_Statess82 = Utils.FillStates("Grid208", "MapPictureDataSource", oArg82);
        m_Statess82.m_oArgLocal = oArg;
        m_Statess82.StateMachine = null;
        SM.AddState(m_Statess82);

        qz_States m_Statess83 = null;			//	Grid208.MapPictureDataSource (1 "Mask")
        Object[] oArg83 = new Object[2];
        oArg83[0] = "1"; 
        oArg83[1] = "Mask"; 
        m_Statess83 = Utils.FillStates("Grid208", "MapPictureDataSource", oArg83);
        m_Statess83.m_oArgLocal = oArg;
        m_Statess83.StateMachine = null;
        SM.AddState(m_Statess83);

        qz_States m_Statess84 = null;			//	Grid208.Refresh ()
        Object[] oArg84 = new Object[0];
        m_Statess84 = Utils.FillStates("Grid208", "Refresh", oArg84);
        m_Statess84.m_oArgLocal = oArg;
        m_Statess84.StateMachine = null;
        SM.AddState(m_Statess84);

        // Fade is read from the new row before the page change, so it is set by the time page 3 is
        // shown.
        qz_States m_Statess85 = null;			//	NumberVariable29 ("Table90".GetNumber(NumberVariable65.Get(),"Fade"))
        Object[] oArg85 = new Object[1];
        oArg85[0]=Utils.FillStates("Table90", "GetNumber", new Object[] {Utils.FillStates("NumberVariable65", "Get", new Object[0]),"Fade"});
        m_Statess85 = Utils.FillStates("NumberVariable29", "Set", oArg85);
        m_Statess85.m_oArgLocal = oArg;
        m_Statess85.StateMachine = null;
        SM.AddState(m_Statess85);

        // The page change is the last step, after storage and the grid are updated.
        qz_States m_Statess86 = null;			//	PageView149.GoToPage (3)
        Object[] oArg86 = new Object[1];
        oArg86[0] = "3"; 
        m_Statess86 = Utils.FillStates("PageView149", "GoToPage", oArg86);
        m_Statess86.m_oArgLocal = oArg;
        m_Statess86.StateMachine = null;
        SM.AddState(m_Statess86);

        SM.Execute(null);
    }

    /**
     * Hides ScrollView212; this machine has no other steps.
     */
    public static void executeStateMachine43(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
          qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument	oArg = new qz_Argument();	

        qz_States m_Statess87 = null;			//	ScrollView212.Hide ()
        Object[] oArg87 = new Object[0];
        m_Statess87 = Utils.FillStates("ScrollView212", "Hide", oArg87);
        m_Statess87.m_oArgLocal = oArg;
        m_Statess87.StateMachine = null;
        SM.AddState(m_Statess87);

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

        qz_States m_Statess88 = null;			//	TRACE ("SAOLock-Touched")
        Object[] oArg88 = new Object[1];
        oArg88[0] = "SAOLock-Touched"; 
        m_Statess88 = Utils.FillStates("", "TRACE", oArg88);
        m_Statess88.m_oArgLocal = oArg;
        m_Statess88.StateMachine = null;
        SM.AddState(m_Statess88);

        // StringVariable54 is set to fc_true before any test, so it is set on every touch.
        qz_States m_Statess89 = null;			//	StringVariable54 (Constants5.fc_true())
        Object[] oArg89 = new Object[1];
        oArg89[0]=Utils.FillStates("Constants5", "fc_true", new Object[0]);
        m_Statess89 = Utils.FillStates("StringVariable54", "Set", oArg89);
        m_Statess89.m_oArgLocal = oArg;
        m_Statess89.StateMachine = null;
        SM.AddState(m_Statess89);

        qz_States m_Statess90 = null;			//	CountDown277.Stop ()
        Object[] oArg90 = new Object[0];
        m_Statess90 = Utils.FillStates("CountDown277", "Stop", oArg90);
        m_Statess90.m_oArgLocal = oArg;
        m_Statess90.StateMachine = null;
        SM.AddState(m_Statess90);

        // Stores the touch point relative to Sprite261 in Vector2D95. For example, a touch at
        // (120, 300) with the sprite at (100, 250) gives (20, 50). This runs before the branch, so
        // it is set even when the branch is skipped.
        qz_States m_Statess91 = null;			//	Vector2D95.Set (Operators3.Sub(Screen10.GetTouchX(),Sprite261.GetX()) Operators3.Sub(Screen10.GetTouchY(),Sprite261.GetY()))
        Object[] oArg91 = new Object[2];
        oArg91[0]=Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Screen10", "GetTouchX", new Object[0]),Utils.FillStates("Sprite261", "GetX", new Object[0])});
        oArg91[1]=Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Screen10", "GetTouchY", new Object[0]),Utils.FillStates("Sprite261", "GetY", new Object[0])});
        m_Statess91 = Utils.FillStates("Vector2D95", "Set", oArg91);
        m_Statess91.m_oArgLocal = oArg;
        m_Statess91.StateMachine = null;
        SM.AddState(m_Statess91);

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

            qz_States m_Statess94 = null;			//	SyncFunction107 ()
            Object[] oArg94 = new Object[0];
            m_Statess94 = Utils.FillStates("SyncFunction107", "Call", oArg94);
            m_Statess94.m_oArgLocal = oArg;
            m_Statess94.StateMachine = null;
            m_IFStates93.StateMachine.AddState(m_Statess94);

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

            qz_States m_Statess97 = null;			//	SyncFunction48 ()
            Object[] oArg97 = new Object[0];
            m_Statess97 = Utils.FillStates("SyncFunction48", "Call", oArg97);
            m_Statess97.m_oArgLocal = oArg;
            m_Statess97.StateMachine = null;
            m_IFStates96.StateMachine.AddState(m_Statess97);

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

            qz_States m_Statess100 = null;			//	SyncFunction129 ()
            Object[] oArg100 = new Object[0];
            m_Statess100 = Utils.FillStates("SyncFunction129", "Call", oArg100);
            m_Statess100.m_oArgLocal = oArg;
            m_Statess100.StateMachine = null;
            m_IFStates99.StateMachine.AddState(m_Statess100);

        	m_IFStates96.elseStates.StateMachine.AddState(m_IFStates99);

        	m_IFStates93.elseStates.StateMachine.AddState(m_IFStates96);

        // Only the head of the chain is added to the outer branch. The "pin" and "pattern" tests
        // are reached through its else state.
        m_IFStates92.StateMachine.AddState(m_IFStates93);

        // This step and the fade sit inside the fc_false branch but after the mode chain. They run
        // whenever StringVariable59 equals fc_false, even when StringVariable74 matches no mode.
        qz_States m_Statess101 = null;			//	StringVariable99 (Constants5.fc_true())
        Object[] oArg101 = new Object[1];
        oArg101[0]=Utils.FillStates("Constants5", "fc_true", new Object[0]);
        m_Statess101 = Utils.FillStates("StringVariable99", "Set", oArg101);
        m_Statess101.m_oArgLocal = oArg;
        m_Statess101.StateMachine = null;
        m_IFStates92.StateMachine.AddState(m_Statess101);

        // The two fade arguments are passed as the strings "0" and "1000".
        qz_States m_Statess102 = null;			//	Sprite232.AnimatedFade (0 1000)
        Object[] oArg102 = new Object[2];
        oArg102[0] = "0"; 
        oArg102[1] = "1000"; 
        m_Statess102 = Utils.FillStates("Sprite232", "AnimatedFade", oArg102);
        m_Statess102.m_oArgLocal = oArg;
        m_Statess102.StateMachine = null;
        m_IFStates92.StateMachine.AddState(m_Statess102);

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

        qz_States m_Statess103 = null;			//	TRACE ("SAO Lock is Hidden (start)")
        Object[] oArg103 = new Object[1];
        oArg103[0] = "SAO Lock is Hidden (start)"; 
        m_Statess103 = Utils.FillStates("", "TRACE", oArg103);
        m_Statess103.m_oArgLocal = oArg;
        m_Statess103.StateMachine = null;
        SM.AddState(m_Statess103);

        qz_States m_Statess104 = null;			//	SyncFunction97 ()
        Object[] oArg104 = new Object[0];
        m_Statess104 = Utils.FillStates("SyncFunction97", "Call", oArg104);
        m_Statess104.m_oArgLocal = oArg;
        m_Statess104.StateMachine = null;
        SM.AddState(m_Statess104);

        qz_States m_Statess105 = null;			//	TRACE ("SAO Lock is Hidden (end)")
        Object[] oArg105 = new Object[1];
        oArg105[0] = "SAO Lock is Hidden (end)"; 
        m_Statess105 = Utils.FillStates("", "TRACE", oArg105);
        m_Statess105.m_oArgLocal = oArg;
        m_Statess105.StateMachine = null;
        SM.AddState(m_Statess105);

        SM.Execute(null);
    }

}
