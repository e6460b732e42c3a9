/*
 * Robolectric tests check that every constant in R matches the runtime resource lookup by name,
 * and that the video play layout inflates with its two expected child views.
 */
package com.jallevan.survivalausfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachConstantNamesItsResource() throws Exception {
		// Each nested class's simple name serves as the resource type; getIdentifier returns 0 for
		// an unknown name, so a stale constant fails with the field name as the message.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
	}

	@Test
	public void videoPlayLayoutInflates() {
		// A null root inflates the layout detached from any parent.
		View view = View.inflate(context, R.layout.unityads_view_video_play, null);
		assertNotNull(view.findViewById(R.id.unityAdsVideoTimeLeftText));
		assertNotNull(view.findViewById(R.id.unityAdsAudioToggleView));
	}
}
