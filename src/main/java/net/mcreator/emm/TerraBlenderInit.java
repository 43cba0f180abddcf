/*
 * TerraBlender entry point whose initialization callback has an empty body.
 */
package net.mcreator.emm;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {

    }
}
