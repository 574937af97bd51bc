package com.fc.anifone.saolock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fc.anifone.sao_fone_launcher.FoneStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class qz_ObjectTreeTest
{
	@Test
	public void startBuildsEveryPageInOrderAndTheWholeLockScreen()
	{
		// Screen9, which holds PageView149, is displayed when the companion app answers the start
		FoneStandIn.Install(RuntimeEnvironment.getApplication());
		Robolectric.buildActivity(qz_MainActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		String[] arrPages = { "ScrollView150", "ScrollView155", "ScrollView175", "ScrollView188", "ScrollView198", "ScrollView204" };
		qz_PageView oPageView = (qz_PageView) Utils.gObjStoreHash.get("PageView149");
		assertEquals(arrPages.length, oPageView.m_oPages.size());
		for (int iIndex = 0; iIndex < arrPages.length; iIndex++)
		{
			assertSame(arrPages[iIndex], Utils.gObjStoreHash.get(arrPages[iIndex]).GetView(), oPageView.m_oPages.get(iIndex));
		}

		List<String> oLockChildren = new ArrayList<String>(Arrays.asList("Sprite218", "Sprite219", "Sprite220", "Sprite222",
				"ScrollView223", "Sprite232", "Label233", "Label234"));
		for (int iId = 235; iId <= 264; iId++)
		{
			oLockChildren.add("Sprite" + iId);
		}
		assertEquals(oLockChildren, ChildIDs("Screen10"));
		assertEquals(Arrays.asList("ScrollView224", "Label231"), ChildIDs("ScrollView223"));
		assertEquals(Arrays.asList("Label225", "Label226", "Label227", "Label228", "Label229", "Label230"), ChildIDs("ScrollView224"));
	}

	private static List<String> ChildIDs(String n_strID)
	{
		return ((qz_Container) Utils.gObjStoreHash.get(n_strID)).m_oChildIDs;
	}
}
