package gg.normetro.account;

import app.bank.routine.Recovery;
import app.bank.routine.AreaChecker;
import app.bank.routine.GwdBankTask;
import app.bank.routine.Displayable;
import app.bank.routine.Sessions;
import app.bank.routine.ReportSender;
import app.bank.routine.GwdRoutine;
import app.bank.routine.StartupTask;
import app.bank.routine.Cleaner;
import app.bank.routine.BankChecklist;

import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@PluginDescriptor(
        name = "Warden GWD Builder",
        enabledByDefault = false
)
@SquireUtil
@Extension

public class AccBuilderGWD extends Script {
    private static String[] stringConstants;
    private static Displayable[] steps;
    public static String status;
    public static List<Displayable> queue;
    public static boolean paused;
    public static long loadTime;
    public static long startTime;
    public static String playerName;
    public static String pendingName;
    public static int lootCount;
    public static boolean dialogPassed;
    public static String discordId = Static.getClient().getDiscordId();
    static int loginCount;
    static String suffix;
    public static String lastMessage;
    public static HashMap<WorldPoint, Integer> wildyTiles = new HashMap<>();
    public static String scriptTitle;
    String label;

    @Inject
    public BuilderConfig config;

    static {
        initStringConstants();
        queue = new ArrayList<>();
        loadTime = System.currentTimeMillis();
        paused = false;
        startTime = System.currentTimeMillis();
        scriptTitle = stringConstants[47];

        steps = new Displayable[]
                {
                        new ReportSender(),

                };
    }

    @Inject
    private Client client;

    @Inject
    private BuilderInfoBox infoBox;

    @Inject
    private OverlayManager overlayManager;

    @Provides
    public BuilderConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }

    boolean scriptOn;
    public static boolean agility70;
    @Subscribe
    private void onConfigChanged(ConfigChanged event)
    {
        if (event.getGroup().equalsIgnoreCase(stringConstants[8]))
        {
            if (event.getKey().contains(stringConstants[9]))
            {
                scriptOn = config.turnScriptOnOff();
                if (scriptOn) {
                    AccBuilderGWD.paused = false;

                } else {
                    AccBuilderGWD.paused = true;
                }

            }

            if (event.getKey().contains(stringConstants[10]))
            {
                agility70 = config.get70Agility();
            }

        }
    }

    public boolean isInCombatRange(int wLevel, int localLevel, Player c) {
        int combatLvl = c.getCombatLevel();
        return (combatLvl >= localLevel - wLevel) && (combatLvl <= localLevel + wLevel);
    }

    protected int loop()
    {
        if (Game.getState() == GameState.LOGGED_IN) {

            if (!queue.isEmpty()) {
                if (pendingName == null || playerName == null)
                    {
                        playerName = Players.getLocal().getName();
                    }

                playerName = Players.getLocal().getName();

                if (queue.get(0).isHidden())
                {
                    if (queue.get(0).getLabel().contains(stringConstants[1]))
                    {
                        lootCount += 1;
                    }
                    System.out.println(
                            "" + queue.get(0).getLabel() + "");
                    queue.remove(0);
                    return 100;
                }

                if (Game.getState() == GameState.LOGGED_IN) {
                    // run routine steps while allowed and no dialog is open
                    while (GwdRoutine.isSpecialActive() && !paused && GwdRoutine.getVarpValue2(281) == 1000 && !Dialog.isOpen()) {
                        status = stringConstants[2];
                        GwdRoutine.runSetupSteps();
                        Time.sleepTicks(1);
                    }

                    int timeUntilNext = 0;
                    try {
                        timeUntilNext = queue.get(0).getCount();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return timeUntilNext;
                    }
                    return timeUntilNext;
                }
            }

            if (queue.isEmpty()){

                if (Players.getLocal().getWorldLocation().distanceTo(ReportSender.anchorPoint) > 3) {
                    status = stringConstants[3];

                    Movement.walkTo(ReportSender.anchorPoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ReportSender.anchorPoint) <= 3) {
                    status = stringConstants[4];
                }
            }
        }
        return 600;
    }

    public AccBuilderGWD()
    {
        label = stringConstants[0];
        }


    @Subscribe
    private void onLoginStateChanged(LoginStateChanged event)
    {
        if (event.getIndex() != 14) {
            return;
        }

        if (loginCount == 0) {
            GwdRoutine.postRequest(label, "" + playerName + "" + suffix);
            loginCount++;
        }
    }

    protected void shutDown()
    {
        overlayManager.remove(infoBox);
        paused = true;
        steps = new Displayable[0];
        loginCount = 0;
        lootCount = 0;
        System.out.print(stringConstants[11]);
        super.stop();
    }

    public void onStart(String... args)
    {   SquirePlugin.setGlobalMouseRecordings();
        paused = false;
        System.out.print(stringConstants[5]);
        overlayManager.add(infoBox);
        queue.clear();
        suffix = stringConstants[6];
        System.out.println(stringConstants[7]);
        queue.clear();
        Collections.addAll(queue, new StartupTask());
        startTime = System.currentTimeMillis();
        Collections.shuffle(queue);
        agility70 = config.get70Agility();
    }


    WorldArea safeArea = new WorldArea(3111, 3600, 62, 53, 0);
    @Subscribe
    public void onGameTick(GameTick event) {
        GwdRoutine.clickPanelOption();
        int wildyLevel = Game.getWildyLevel();
        Player pl = Players.getLocal();
        int combatLevel = pl.getCombatLevel();
        Player nearest = Players.getNearest(c -> c != pl && isInCombatRange(wildyLevel, combatLevel, c));

        // log out when a player in attack range is near while item 536 or 537 is carried outside the safe area
        if(nearest != null && (Game.getWildyLevel() > 0 || Players.getLocal().getWorldLocation().distanceTo(Sessions.ditchPoint) <= 20)){
            if((!Inventory.contains(536) && !Inventory.contains(537)) || safeArea.contains(Players.getLocal().getWorldLocation())) {}
                else{
                    Game.logout();
                }

            }

        if (Dialog.isOpen() && Dialog.getText() != null) {
            if (Dialog.getText().contains(stringConstants[12])) {
                Recovery.dialogPassed = true;
            }

            if (!Dialog.getText().contains(stringConstants[13])
                    && Dialog.getText().contains(stringConstants[14])){
            }

            if (Dialog.getText().contains(stringConstants[15])){
                Cleaner.npcRouteEnabled = true;
            }
            if (Dialog.getText().contains(stringConstants[16])){
                Cleaner.routeAEnabled = true;
            }

            WorldArea zamNS = new WorldArea(2601, 3265, 27, 33, 0);
            if(zamNS.contains(Players.getLocal().getWorldLocation()) && Dialog.getText().contains(stringConstants[17])){
                BankChecklist.hasFirstFlag = true;
            }

            if (zamNS.contains(Players.getLocal().getWorldLocation()) && Dialog.getText().contains(stringConstants[18])){
                BankChecklist.done = true;
            }
            if (Dialog.getText().contains(stringConstants[19])){
                BankChecklist.hasSecondFlag = true;
            }
            if (Dialog.getText().contains(stringConstants[20])){
            }
        }

        // nearest matching NPC within 3 tiles while standing in one of the watched areas
        NPC aggro = NPCs.getNearest(m -> (m.getName().contains(stringConstants[39]) || m.getName().contains(stringConstants[40]) || m.getName().contains(stringConstants[41]) || m.getName().contains(stringConstants[42]) || m.getName().contains(stringConstants[43]) || m.getName().contains(stringConstants[44]) || m.getName().contains(stringConstants[45]))
                && !m.getName().contains(stringConstants[46]) && (AreaChecker.area.contains(Players.getLocal().getWorldLocation()) || AreaChecker.ladderArea.contains(Players.getLocal().getWorldLocation()) || AreaChecker.altarArea.contains(Players.getLocal().getWorldLocation())) && m.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) <= 3);
        if(aggro != null && !Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)){
            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            Time.sleepTicks(1);
        }
        if(aggro == null &&  (AreaChecker.area.contains(Players.getLocal().getWorldLocation()) || AreaChecker.ladderArea.contains(Players.getLocal().getWorldLocation()) || AreaChecker.altarArea.contains(Players.getLocal().getWorldLocation())) && Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)){
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
        }

        GwdRoutine.clickInterfaceButton();
        }


    @Subscribe
    public void onChatMessage(ChatMessage event) {
        if (event.getMessage().contains(stringConstants[21])) {
            System.out.println(stringConstants[22]);
            AccBuilderGWD.paused = true;
        }

        if (event.getMessage().contains(stringConstants[23])) {
            System.out.println(stringConstants[24]);
            if (Game.getWildyLevel() == 0) {
                if (!Inventory.contains(x -> x.getName().contains(stringConstants[38]))) {
                    AccBuilderGWD.paused = true;
                    System.out.println(stringConstants[25]);
                }
            }

            if (Game.getWildyLevel() > 0 || Inventory.contains(x -> x.getName().contains(stringConstants[37]))) {
                AccBuilderGWD.paused = false;
                System.out.println(stringConstants[26]);
            }
        }

        if (event.getMessage().contains(stringConstants[27])) {
            if (Players.getLocal().getWorldLocation()
                    .distanceTo(GwdBankTask.altarPoint) <= 10) {

                if (TileObjects.getNearest(stringConstants[28]) != null) {
                    TileObjects.getNearest(stringConstants[29])
                            .interact(stringConstants[30]);
                    Time.sleepTicks(4);
                }
                if (TileObjects.getNearest(stringConstants[31]) != null) {
                    TileObjects.getNearest(stringConstants[32])
                            .interact(stringConstants[33]);
                    Time.sleepTicks(3);
                }

            }
        }



        if (event.getMessage().contains(stringConstants[34])) {
            Movement.walkTo(new WorldPoint(2977, 3239, 0));
            Time.sleepTicks(1);

        }


        if (event.getMessage().contains(stringConstants[35])) {
            if (Inventory.contains(431)) {
                Inventory.getFirst(431).interact(stringConstants[36]);
            }
        }

    }

    private static String decodeBase64Xor(String input, String key) {
        input = new String(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char inputChar : input.toCharArray()) {
            output.append((char) (inputChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(output);
    }

    private static String decryptWithDigestKey(String inputBase64, String keyPlaintext) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(keyPlaintext.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] inputBytes = inputBase64.getBytes(StandardCharsets.UTF_8);
            byte[] cipherBytes = Base64.getDecoder().decode(inputBytes);
            byte[] decryptedBytes = cipher.doFinal(cipherBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String inputBase64, String sharedKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(sharedKey.getBytes(StandardCharsets.UTF_8));
            byte[] desKeyBytes = Arrays.copyOf(keyBytes, 8);
            SecretKeySpec secretKey = new SecretKeySpec(desKeyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] inputBytes = inputBase64.getBytes(StandardCharsets.UTF_8);
            byte[] cipherBytes = Base64.getDecoder().decode(inputBytes);
            byte[] decryptedBytes = cipher.doFinal(cipherBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private static void initStringConstants() {
        stringConstants = new String[48];
        stringConstants[0] = decodeBase64Xor("", "");
        stringConstants[1] = decryptDes("", "");
        stringConstants[2] = decryptDes("", "");
        stringConstants[3] = decryptWithDigestKey("", "");
        stringConstants[4] = decryptDes("", "");
        stringConstants[5] = decodeBase64Xor("", "");
        stringConstants[6] = decodeBase64Xor("", "");
        stringConstants[7] = decryptDes("", "");
        stringConstants[8] = decodeBase64Xor("", "");
        stringConstants[9] = decryptWithDigestKey("", "");
        stringConstants[10] = decryptWithDigestKey("", "");
        stringConstants[11] = decodeBase64Xor("", "");
        stringConstants[12] = decodeBase64Xor("", "");
        stringConstants[13] = decryptDes("", "");
        stringConstants[14] = decryptDes("", "");
        stringConstants[15] = decryptDes("", "");
        stringConstants[16] = decryptDes("", "");
        stringConstants[17] = decryptWithDigestKey("", "");
        stringConstants[18] = decodeBase64Xor("", "");
        stringConstants[19] = decodeBase64Xor("", "");
        stringConstants[20] = decodeBase64Xor("", "");
        stringConstants[21] = decryptWithDigestKey("", "");
        stringConstants[22] = decodeBase64Xor("", "");
        stringConstants[23] = decryptWithDigestKey("", "");
        stringConstants[24] = decryptDes("", "");
        stringConstants[25] = decryptDes("",
                "");
        stringConstants[26] = decryptDes("",
                "");
        stringConstants[27] = decodeBase64Xor("", "");
        stringConstants[28] = decryptDes("", "");
        stringConstants[29] = decryptDes("", "");
        stringConstants[30] = decryptDes("", "");
        stringConstants[31] = decryptWithDigestKey("", "");
        stringConstants[32] = decryptDes("", "");
        stringConstants[33] = decodeBase64Xor("", "");
        stringConstants[34] = decodeBase64Xor("", "");
        stringConstants[35] = decryptDes("", "");
        stringConstants[36] = decryptWithDigestKey("", "");
        stringConstants[37] = decryptDes("", "");
        stringConstants[38] = decryptWithDigestKey("", "");
        stringConstants[39] = decryptWithDigestKey("", "");
        stringConstants[40] = decodeBase64Xor("", "");
        stringConstants[41] = decodeBase64Xor("", "");
        stringConstants[42] = decodeBase64Xor("", "");
        stringConstants[43] = decryptWithDigestKey("", "");
        stringConstants[44] = decryptDes("", "");
        stringConstants[45] = decodeBase64Xor("", "");
        stringConstants[46] = decodeBase64Xor("", "");
        stringConstants[47] = decryptDes("", "");

    }
}
