/*
 * Robolectric test checking that launching PampihitsActivity runs it under a PampihitsApplication
 * instance.
 */
package br.com.velvotor.pampihits;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PampihitsActivityTest
{
	@Test
	public void starts()
	{
		// setup() drives the activity through create, start and resume before get() returns it.
		assertTrue(Robolectric.buildActivity(PampihitsActivity.class).setup().get().getApplication() instanceof PampihitsApplication);
	}
}
