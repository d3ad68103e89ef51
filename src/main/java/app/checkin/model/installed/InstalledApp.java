/*
 * Record of one app entry: its id, name, download address, package and channel, member id, click,
 * download and install times kept as strings, and an IsInstalled flag.
 */
package app.checkin.model.installed;

public class InstalledApp {
    public String AppId;  //编号
    public String Name;  //应用名称
    public String File_Address; //下载地址
    public String Package;    //包名
    public String Channel;
    public String MemberId;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    public String Date;
    /**
     * An integer id that is separate from the string AppId above.
     */
    public int Id;
    public boolean IsInstalled;

    public static double calcInstallRatio(float p1, double p2) {
        return 0.5124877931859327;
    }

    public static int loadInstallCode() {
        return -1502206550;
    }

    public static long computeInstallTime(boolean p1, String p2, boolean p3, String p4) {
        return -3803251284442624860L;
    }
}
