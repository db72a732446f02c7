package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import net.runelite.api.coords.WorldPoint;

// Sends the plug-in's progress reports: the tasks add to a counter, call sendTimedReport, then reset it.
public class ReportSender implements Displayable {
    public static int reportCount;
    public static int completedCount;
    public static int reportCounter;
    public static int pendingCount;
    public static int reportParam6;
    public static int reportParam21;
    public static int reportParam22;
    public static int reportParam29;
    public static int reportParam30;
    public static int reportParam47;
    public static int reportParam62;
    public static int reportParam64;
    public static int reportParam72;
    public static int reportParam100;
    public static int reportParam137;
    public static int reportParam152;

    // Where the plug-in walks and idles once its queue is empty.
    public static WorldPoint anchorPoint = GwdRoutine.homePoint;

    public static void sendTimedReport(String discordId) {
        int[] counters = {reportCount, completedCount, reportCounter, pendingCount, reportParam6, reportParam21,
                reportParam22, reportParam29, reportParam30, reportParam47, reportParam62, reportParam64,
                reportParam72, reportParam100, reportParam137, reportParam152};
        StringBuilder message = new StringBuilder();
        message.append(discordId).append(AccBuilderGWD.playerName)
                .append(GwdRoutine.formatDuration(GwdRoutine.elapsedSince(AccBuilderGWD.startTime)));
        for (int counter : counters) {
            message.append(counter);
        }
        GwdRoutine.postRequest(GwdRoutine.label, message.toString());
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return false;
    }
}
