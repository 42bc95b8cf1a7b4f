package ioio.examples.eightball;

public final class R {
    public static final class array {
        public static final int matrix_options=0x7f060000;
        public static final int matrix_values=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a13=0x7f020004;
        public static final int a14=0x7f020005;
        public static final int a15=0x7f020006;
        public static final int a16=0x7f020007;
        public static final int a17=0x7f020008;
        public static final int a18=0x7f020009;
        public static final int a19=0x7f02000a;
        public static final int a2=0x7f02000b;
        public static final int a20=0x7f02000c;
        public static final int a21=0x7f02000d;
        public static final int a22=0x7f02000e;
        public static final int a23=0x7f02000f;
        public static final int a24=0x7f020010;
        public static final int a25=0x7f020011;
        public static final int a3=0x7f020012;
        public static final int a4=0x7f020013;
        public static final int a5=0x7f020014;
        public static final int a6=0x7f020015;
        public static final int a7=0x7f020016;
        public static final int a8=0x7f020017;
        public static final int a9=0x7f020018;
        public static final int background=0x7f020019;
        public static final int backgroundblue=0x7f02001a;
        public static final int backgroundeight=0x7f02001b;
        public static final int eight_grey=0x7f02001c;
        public static final int eight_normal=0x7f02001d;
        public static final int eight_selected=0x7f02001e;
        public static final int eightball=0x7f02001f;
        public static final int eightgrey=0x7f020020;
        public static final int eightnormal=0x7f020021;
        public static final int eightselected=0x7f020022;
        public static final int eightselector=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int ic_launcher2=0x7f020025;
        public static final int ic_launcher4=0x7f020026;
        public static final int ic_menu_info_details=0x7f020027;
        public static final int ic_menu_preferences=0x7f020028;
        public static final int icon=0x7f020029;
        public static final int splash=0x7f02002a;
    }
    public static final class id {
        public static final int eightButton=0x7f090001;
        public static final int imageButton1=0x7f090000;
        public static final int imageView1=0x7f090002;
        public static final int menu_about=0x7f090004;
        public static final int menu_prefs=0x7f090003;
    }
    public static final class layout {
        public static final int initial_view=0x7f030000;
        public static final int main=0x7f030001;
        public static final int main2=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int mainmenu=0x7f080000;
    }
    public static final class raw {
        public static final int a=0x7f050000;
        public static final int a1=0x7f050001;
        public static final int a10=0x7f050002;
        public static final int a11=0x7f050003;
        public static final int a12=0x7f050004;
        public static final int a13=0x7f050005;
        public static final int a14=0x7f050006;
        public static final int a15=0x7f050007;
        public static final int a16=0x7f050008;
        public static final int a17=0x7f050009;
        public static final int a18=0x7f05000a;
        public static final int a19=0x7f05000b;
        public static final int a2=0x7f05000c;
        public static final int a20=0x7f05000d;
        public static final int a21=0x7f05000e;
        public static final int a22=0x7f05000f;
        public static final int a23=0x7f050010;
        public static final int a24=0x7f050011;
        public static final int a25=0x7f050012;
        public static final int a3=0x7f050013;
        public static final int a4=0x7f050014;
        public static final int a5=0x7f050015;
        public static final int a6=0x7f050016;
        public static final int a7=0x7f050017;
        public static final int a8=0x7f050018;
        public static final int a9=0x7f050019;
        public static final int b=0x7f05001a;
        public static final int blank16=0x7f05001b;
        public static final int blank32=0x7f05001c;
        public static final int c=0x7f05001d;
        public static final int d=0x7f05001e;
        public static final int e=0x7f05001f;
        public static final int eightball=0x7f050020;
        public static final int eightball1=0x7f050021;
        public static final int eightball2=0x7f050022;
        public static final int eightball32=0x7f050023;
        public static final int f=0x7f050024;
        public static final int g=0x7f050025;
        public static final int girl=0x7f050026;
        public static final int girl2=0x7f050027;
        public static final int h=0x7f050028;
        public static final int i=0x7f050029;
        public static final int intro1=0x7f05002a;
        public static final int j=0x7f05002b;
        public static final int k=0x7f05002c;
        public static final int l=0x7f05002d;
        public static final int m=0x7f05002e;
        public static final int n=0x7f05002f;
        public static final int notready=0x7f050030;
        public static final int o=0x7f050031;
        public static final int p=0x7f050032;
        public static final int q=0x7f050033;
        public static final int r=0x7f050034;
        public static final int s=0x7f050035;
        public static final int t=0x7f050036;
        public static final int test565=0x7f050037;
        public static final int transition1=0x7f050038;
        public static final int transition3=0x7f050039;
        public static final int u=0x7f05003a;
        public static final int v=0x7f05003b;
        public static final int w=0x7f05003c;
        public static final int x=0x7f05003d;
        public static final int y=0x7f05003e;
    }
    public static final class string {
        public static final int AutoSelectPanel=0x7f070019;
        public static final int AutoSelectPanelSummary=0x7f07001c;
        public static final int BootloaderVersionString=0x7f070015;
        public static final int FirmwareVersionString=0x7f070016;
        public static final int HardwareVersionString=0x7f070018;
        public static final int LibraryVersionString=0x7f070017;
        public static final int OKText=0x7f07000b;
        public static final int app_name=0x7f070001;
        public static final int bluetooth_pair=0x7f07001d;
        public static final int bluetooth_pairSummary=0x7f07001e;
        public static final int debugMode=0x7f070011;
        public static final int debugModeSummary=0x7f070014;
        public static final int dialogTitleMatrix=0x7f07000f;
        public static final int hello=0x7f070000;
        public static final int matrix=0x7f07000d;
        public static final int matrixSummary=0x7f07000e;
        public static final int matrix_default_value=0x7f070010;
        public static final int menu_about_summary=0x7f070006;
        public static final int menu_about_title=0x7f070005;
        public static final int menu_prefs_title=0x7f070009;
        public static final int prefSummary=0x7f07000a;
        public static final int prefTitle=0x7f070008;
        public static final int pref_AutoSelectPanel=0x7f07001a;
        public static final int pref_AutoSelectPanelDefault=0x7f07001b;
        public static final int pref_debugMode=0x7f070012;
        public static final int pref_debugModeDefault=0x7f070013;
        public static final int pref_r=0x7f070004;
        public static final int rrated=0x7f070002;
        public static final int rratedSummary=0x7f070003;
        public static final int selected_matrix=0x7f07000c;
        public static final int versionString=0x7f070007;
    }
    public static final class xml {
        public static final int accessory_filter=0x7f040000;
        public static final int preferences=0x7f040001;
    }
}
