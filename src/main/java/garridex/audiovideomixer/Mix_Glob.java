/*
 * Keeps app-wide settings and state in public static fields that any class can read or overwrite:
 * ad unit ids, store, sharing and account strings, media paths, two int values, and the content of
 * an other-apps list. The three arrays appname1, applogo1 and appurl1 each hold 18 entries and are
 * matched by index, so entry i in each describes one app; GridviewAdapter reads appname1 by grid
 * position for its labels.
 */
package garridex.audiovideomixer;

public class Mix_Glob 
{
	/**
	 * Shared mutable string with no initial value; it stays null until some code assigns it.
	 */
	public static String pass_data;
	
	public static String InterstitialAd="ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Media path holders, null until assigned; as statics they last only as long as the process.
	 */
	public static String videofilepath;
	public static String mainvideopath;
	public static String mainaudiopath;
			
	/**
	 * Despite its name, this holds the full store-listing URL of this app, not a bare package id.
	 */
	public static String package_name="https://play.google.com/store/apps/details?id=garridex.audiovideomixer";
	public static String BannerAd="ca-app-pub-0000000000000000/1111111111";
	public static String app_name = "Audio Video Mixer";
	public static String share_string="Hey! Check Out Audio Video Mixer,Audio Video Mixer Audio Video Mixer application through you adds your favorite music in your video.!!!";
	public static String account_string="https://play.google.com/store/apps/developer?id=Example+Studio";
	
	/**
	 * Plain int state starting at 2 and 0; being static, a change made anywhere is seen
	 * everywhere.
	 */
	public static int mixaudiovideo=2;
	public static int stopsongstop=0;
//==========other apps menu  app name icon and url here  ====================================================
   
   public static String appname1[]={"Flash On Claps","Love Photo Frame","New Year Photo","Photo Blender","Mahendi Deaign","complete Fitness","Home Interior Photo","Balloon Photo Frame","Christmas Story","Wedding Photo Frame","Indian G.K.","Ganaral Knowlegde","Bimari Upchar","Total Video Converter","Book Dual Photo","Xmas Photo Frame","RTO Exam","Gharelu Upchar"};
   
   /**
    * Logo image URLs, one per entry of appname1 at the same index; adding or removing an app means
    * editing all three arrays together to keep the indexes aligned.
    */
   public static String applogo1[]={
	   "https://images.example/logo_flashonclap_128.png",
	   "https://images.example/logo_love_128.png",
	   "https://images.example/logo_newyear_128.png",
	   "https://images.example/128_photoblender_128.png",
	   "https://images.example/logo_mahendidesign_128.png",
	   "https://images.example/logo_complete_fitness_128.png",
	   "https://images.example/logo_home_interior_frame_128.png",
	   "https://images.example/logo_balloon_photo_frame_128.png",
	   "https://images.example/logo_christmas_128.png",
	   "https://images.example/logo_wedding_128.png",
	   "https://images.example/logo_gk_128.png",
	   "https://images.example/logo_photomixer_128.png",
	   "https://images.example/logo_bimari_128.png",
	   "https://images.example/logo_128_totalvideoconverter.png",
	   "https://images.example/logo_dualbook_128.png",
	   "https://images.example/logo_xmas_128.png",
	   "https://images.example/logo_rto_128.png",
	   "https://images.example/logo_gharelu_128.png"
	   };
   
   /**
    * Store-listing URLs in the same order as appname1 and applogo1, so index i opens the app named
    * and shown at index i.
    */
   public static String appurl1[]={
	   "https://play.google.com/store/apps/details?id=garridex.claponflash",
	   "https://play.google.com/store/apps/details?id=garridex.lovephotoframe",
	   "https://play.google.com/store/apps/details?id=garridex.newyearphotoframe",
	   "https://play.google.com/store/apps/details?id=garridex.photoblenderpro",
	   "https://play.google.com/store/apps/details?id=garridex.mahendidesign",
	   "https://play.google.com/store/apps/details?id=garridex.completefitnesstips",
	   "https://play.google.com/store/apps/details?id=garridex.homeinterriorphotoframe",
	   "https://play.google.com/store/apps/details?id=garridex.balloonphotoframe",
	   "https://play.google.com/store/apps/details?id=garridex.christmasstories",
	   "https://play.google.com/store/apps/details?id=garridex.weddingphotoframe",
	   "https://play.google.com/store/apps/details?id=garridex.generalquestions",
	   "https://play.google.com/store/apps/details?id=garridex.photomixe",
	   "https://play.google.com/store/apps/details?id=garridex.bimariupachar",
	   "https://play.google.com/store/apps/details?id=garridex.totalvideoconverter",
	   "https://play.google.com/store/apps/details?id=garridex.dualbookphotoframe",
	   "https://play.google.com/store/apps/details?id=garridex.xmasphotoframe",
	   "https://play.google.com/store/apps/details?id=garridex.quiz.application",
	   "https://play.google.com/store/apps/details?id=garridex.ghareluupachar"   
   };
}
