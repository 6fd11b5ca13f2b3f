/*
 * Holds process-wide values as public static fields, so any class can read or replace them: names,
 * store and policy URLs, a numeric id and a shared list.
 */
package zenvenex.dualspaceapp;

import java.util.ArrayList;

public class Glob {


    public static String Edit_Folder_name = "App name";
    public static String app_name = "Dual Space";
    public static String app_link = "https://play.google.com/store/apps/details?id=com.example.app&hl=en";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Example+Developer";
    public static String privacy_link = "http://privacy.example/";


    public static int appID = 334;


    /**
     * Starts empty; being a single static list, every change is seen by all code in the process.
     */
    public static ArrayList<String> IMAGEALLARY = new ArrayList<>();


    public static String DEVICE_ID = "";
    public static String GSM_link = "http://service.example/service/storeGCM/example_account";


}
