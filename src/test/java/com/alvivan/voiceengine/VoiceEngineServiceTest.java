/*
 * Drives VoiceEngineService through its lifecycle under Robolectric, checking that the created
 * service is the manager's context and that the local binder returns that same instance.
 */
package com.alvivan.voiceengine;

import static org.junit.Assert.assertSame;

import com.alvivan.voiceengine.mgr.AlviVanManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceEngineServiceTest {
	@Test
	public void startBindAndStop() {
		VoiceEngineService service = Robolectric.setupService(VoiceEngineService.class);
		// setupService has already run onCreate, so the context must be set by then.
		assertSame(service, AlviVanManager.getContext());
		service.onStartCommand(null, 0, 1);
		assertSame(service, ((VoiceEngineService.LocalBinder) service.onBind(null)).getService());
		service.onDestroy();
	}
}
