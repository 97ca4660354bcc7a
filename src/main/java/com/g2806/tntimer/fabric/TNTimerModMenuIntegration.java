/*
 * Exposes TNTimer's config screen to Mod Menu by returning TNTimer.createConfigScreen as a method
 * reference, so its parameters must fit the factory's single method.
 */
package com.g2806.tntimer.fabric;

import com.g2806.tntimer.TNTimer;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

public class TNTimerModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return TNTimer::createConfigScreen;
    }
}
