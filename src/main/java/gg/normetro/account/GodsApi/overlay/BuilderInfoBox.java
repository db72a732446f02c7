package gg.normetro.account.GodsApi.overlay;

import app.bank.routine.GwdRoutine;
import gg.normetro.account.AccBuilderGWD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.Overlay;

// The plug-in's info box: its title, status, run time and loot count.
public class BuilderInfoBox extends Overlay {
    @Override
    public Dimension render(Graphics2D graphics) {
        String[] lines = {
                AccBuilderGWD.scriptTitle,
                AccBuilderGWD.status,
                GwdRoutine.formatDuration(GwdRoutine.elapsedSince(AccBuilderGWD.startTime)),
                String.valueOf(AccBuilderGWD.lootCount)
        };
        int lineHeight = graphics.getFontMetrics().getHeight();
        int width = 0;
        graphics.setColor(Color.WHITE);
        for (int i = 0; i < lines.length; i++) {
            String line = String.valueOf(lines[i]);
            graphics.drawString(line, 4, (i + 1) * lineHeight);
            width = Math.max(width, graphics.getFontMetrics().stringWidth(line));
        }
        return new Dimension(width + 8, lines.length * lineHeight + 4);
    }
}
