package com.fc.anifone.saolock;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.LinkedList;
import java.util.Vector;

public class qz_PageView extends qz_Container
{
	private static final String PAGING_ANIMATION_DEPTH = "DepthPage";
	private static final String PAGING_ANIMATION_ZOOM_OUT = "ZoomOut";

	private String m_strPageViewID = "";
	private ViewPager m_oViewPager = null;
	private PagerAdapter m_oPagerAdapter = null;
	private LinkedList<String> m_oLinkedListOfChildID = null;
	private double m_dBackgroundColor = 0;
	private int m_iColor = 0;
	private int m_iTransparency = 0;
	private int m_iCurrentPage = 0;
	/**
	 * All pages in add order, including hidden ones; a page's index here is its original page
	 * index.
	 */
	Vector<View> m_oPages = null;
	/**
	 * Original indices of the visible pages, kept in the same order as m_oChildViews.
	 */
	Vector<Integer> m_oVisiblePagesIndices = null;
	Vector<View> m_oChildViews = null; // this vector contains the visible
										// pages of this page view
	private int m_iHomePageIndex = 0;
	View m_oHomePage = null;
	private String m_strBackgroundImage = null;
	private String m_strFixedBackground = null;
	private boolean m_bIsPageLockedByUser = false;
	private boolean m_bIsCircular = false;
	Bitmap m_oBackgroundBitmap = null;
	Paint m_oPaint = null;
	int BITMAP_OUTOFMEMORY_RETRY_MAX_COUNT = 4;
	public View m_oBackgroundView = null;
	/**
	 * Pager position and fraction from the last onPageScrolled, read by the background's onDraw.
	 */
	public int m_iCurrentPosition = 0;
	public float m_fCurrentOffset = 0;
	Rect m_oSrcRect = new Rect();
	Rect m_oDestRect = new Rect();
	private boolean m_bRetainQuality = false;
	private boolean m_bIsAnimatedPaging = false;
	private String m_strPagingAnimationType = "NO_DATA";
	private Context m_oContext = null;

	/**
	 * view which contains the viewpager as a child view
	 */
	private RelativeLayout m_oBaseView = null;

	/**
	 * special view which stores the buttons that signify the current page
	 * being viewed
	 */
	private LinearLayout m_oIndicatorsView = null;

	/**
	 * flag that indicates if indicators should be shown
	 */
	private boolean m_bIncludePageIndicators = false;

	/**
	 * string representing the position/location of a set of page indicators
	 * relative to the page view
	 */
	private String m_strIndicatorsViewPosition = "NO_DATA";

	private String m_strCustomIndicatorNormal = "NO_DATA";
	private String m_strCustomIndicatorSelected = "NO_DATA";

	private int m_iIndicatorNormalColor = 0;
	private int m_iIndicatorSelectedColor = 0;

	private boolean m_bCustomIndicators = false;

	/**
	 * stores each page indicator's width as a double
	 */
	private double m_dIndicatorWidth = 0;
	/**
	 * stores each page indicator's height as a double
	 */
	private double m_dIndicatorHeight = 0;

	/**
	 * default indicator objects for the in between pages
	 */
	private Bitmap m_oDefaultIndicatorSelected = null;
	private Bitmap m_oDefaultIndicatorNormal = null;

	/**
	 * default indicator objects for the first page
	 */
	private Bitmap m_oFirstDefaultIndicatorSelected = null;
	private Bitmap m_oFirstDefaultIndicatorNormal = null;

	/**
	 * default indicator objects for the last page
	 */
	private Bitmap m_oLastDefaultIndicatorSelected = null;
	private Bitmap m_oLastDefaultIndicatorNormal = null;

	private Bitmap m_oCustomIndicatorSelected = null;

	private Bitmap m_oCustomIndicatorNormal = null;

	/**
	 * reference to the bitmap manager class object
	 */
	private qz_BitmapManager m_oBitmapManager = null;

	public qz_PageView(String n_strPageViewID, String n_strParentID)
	{
		m_strParentID = n_strParentID;
		m_strPageViewID = n_strPageViewID;
		m_strID = m_strPageViewID;

		// The child ID list lives from construction until ReleaseResources clears and nulls it;
		// AddChildID after that would throw.
		m_oLinkedListOfChildID = new LinkedList<String>();

		m_oBitmapManager = new qz_BitmapManager(this);
	}

	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);

		m_oContext = n_oContext;

		// base view which contains the viewpager (and page indicators) as a
		// child view
		m_oBaseView = new RelativeLayout(n_oContext);
		m_oBaseView.setLayoutParams(m_oLayoutParams);

		m_oViewPager = new CustomViewPager(n_oContext);

		RelativeLayout.LayoutParams oViewPagerLayoutParams = new RelativeLayout.LayoutParams(
				m_oLayoutParams.width, m_oLayoutParams.height);
		oViewPagerLayoutParams.setMargins(0, 0, 0, 0);
		
		m_oViewPager.setLayoutParams(oViewPagerLayoutParams);
		m_oBaseView.addView(m_oViewPager);

		if (m_bIncludePageIndicators)
		{
			RelativeLayout.LayoutParams oIndicatorsViewLayoutParams = new RelativeLayout.LayoutParams(
					m_oLayoutParams.width, (int) m_dIndicatorHeight);

			int iIndicatorsViewBackgroundColor = Utils.GetSystemColor(
					100, m_iColor);

			m_oIndicatorsView = new LinearLayout(n_oContext);
			m_oIndicatorsView.setOrientation(LinearLayout.HORIZONTAL);

			m_oIndicatorsView.setBackgroundColor(iIndicatorsViewBackgroundColor);

			m_oIndicatorsView.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL);

			if (m_strIndicatorsViewPosition
					.equalsIgnoreCase("bottom"))
			{
				// The top margin pushes the strip to the bottom edge: an 800 px tall view with 40
				// px indicators gets a 760 px top margin. Any other position string keeps zero
				// margins, which places the strip at the top.
				oIndicatorsViewLayoutParams
						.setMargins(
								0,
								m_oLayoutParams.height - (int) m_dIndicatorHeight,
								0, 0);
			} else if (m_strIndicatorsViewPosition
					.equalsIgnoreCase("top"))
			{
				oIndicatorsViewLayoutParams.setMargins(0, 0, 0, 0);
			}

			m_oIndicatorsView.setLayoutParams(oIndicatorsViewLayoutParams);

			m_oBaseView.addView(m_oIndicatorsView);
		}

		m_oPages = new Vector<View>();
		m_oChildViews = new Vector<View>();

		if (m_oParent == null)
		{
			m_oParent = Utils.gObjStoreHash.get(m_strParentID);
		}

		// m_oChildViews was created empty just above, so this branch is not taken here; AddChild
		// installs the circular adapter once a second visible page arrives.
		if (m_bIsCircular && m_oChildViews.size() > 1)
		{
			m_oPagerAdapter = new qz_CircularPagerAdapter(
					m_oViewPager);

			m_oViewPager.setAdapter(m_oPagerAdapter);
			// +1 skips the leading edge copy.
			m_oViewPager.setCurrentItem(m_iCurrentPage + 1);
		} else
		{
			m_oPagerAdapter = new qz_PagerAdapter();

			m_oViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
			{

				public void onPageSelected(int n_iPageIndex)
				{
					if (m_bIncludePageIndicators)
					{
						// Called before m_iCurrentPage is overwritten so the old indicator can be
						// reset.
						updateIndicators(m_iCurrentPage, n_iPageIndex);
					}
					m_iCurrentPage = n_iPageIndex;
					// when a page has been selected (i.e.
					// has been transitioned to)

					qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID,
							"OnPageChanged", null);
				}

				public void onPageScrolled(int position,
						float positionOffset, int positionOffsetPixels)
				{
					m_iCurrentPosition = position;
					m_fCurrentOffset = positionOffset;
					// Redraws the background so its horizontal offset follows the swipe.
					m_oBackgroundView.invalidate();
				}

				public void onPageScrollStateChanged(int n_iPageScrollState)
				{
					if (n_iPageScrollState == ViewPager.SCROLL_STATE_IDLE)
					{
						// scrolling is finished
						qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID,
								"OnScrollEnd", null);
					} else if (n_iPageScrollState == ViewPager.SCROLL_STATE_DRAGGING)
					{
						// scrolling started
						qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID,
								"OnScrollStart", null);
					}
				}
			});

			m_oViewPager.setAdapter(m_oPagerAdapter);
			m_oViewPager.setCurrentItem(m_iCurrentPage);
		}

		// The pager, the adapter and both page vectors exist before the child pages build their
		// UI, because AddChild uses all of them.
		for (int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
		{
			String strChildID = m_oLinkedListOfChildID.get(iIndex);
			qz_Base oPage = Utils.gObjStoreHash.get(strChildID);
			oPage.CreateUI(n_oContext);
		}
		// The pages arrived after the adapter was set, so the pager is told of them.
		m_oPagerAdapter.notifyDataSetChanged();

		m_oBackgroundView = new View(n_oContext)
		{
			@Override
			protected void onDraw(Canvas canvas)
			{
				super.onDraw(canvas);
				if (m_oBackgroundBitmap != null)
				{
					// height is always fit to screen whether bitmap is smaller
					// or bigger than screen
					float fZoomLevel = (float) m_oBackgroundBitmap.getHeight()
							/ (float) getHeight();

					// Example: a 2000 × 1000 bitmap in a 500 × 1000 view gives zoom 1 and 1500 px
					// of spare width. With 4 pages that is 500 px per step, capped at half the
					// view width, so each page moves the source by 250 bitmap pixels.
					int iPageCount = m_oPagerAdapter.getCount();

					// One page would divide by zero below, so it is treated as two; for the
					// circular adapter the count also includes the two edge copies.
					if (iPageCount <= 1)
						iPageCount = 2;

					// Easiest method for overlap:
					// Do not think about the bitmap as a fixed size but
					// the ratio to the screen instead.
					// Scale it to the screen's height and then move it as a
					// function of the screen's width
					float fOverlapLevel = fZoomLevel * Math.min(
							Math.max((m_oBackgroundBitmap.getWidth()
									/ fZoomLevel - getWidth()), 0)
									/ (iPageCount - 1),
							getWidth() / 2);

					// A fixed background always draws from the bitmap's left edge; the reset also
					// changes the shared scroll fields.
					if ((m_strFixedBackground != null)
							&& (m_strFixedBackground
									.equalsIgnoreCase("fixed")))
					{
						m_iCurrentPosition = 0;
						m_fCurrentOffset = 0;
					}
					m_oPaint.setAlpha(((100 - m_iTransparency) * 255) / 100);

					// The source window is one view width in bitmap pixels (zoom × width),
					// starting at the scroll position times the overlap step. For example,
					// position 1 with offset 0.5 and a step of 250 starts at 375.
					m_oSrcRect
							.set((int) ((m_iCurrentPosition + m_fCurrentOffset) * fOverlapLevel),
									0,
									(int) (((m_iCurrentPosition + m_fCurrentOffset) * fOverlapLevel) + fZoomLevel
											* getWidth()),
									m_oBackgroundBitmap.getHeight());
					// getScrollX keeps the destination on the visible area if this view itself is
					// scrolled.
					m_oDestRect.set(getScrollX(), 0, getScrollX()
							+ canvas.getWidth(), canvas.getHeight());
					canvas.drawBitmap(m_oBackgroundBitmap, m_oSrcRect,
							m_oDestRect, m_oPaint);
				}
			}
		};

		m_oBackgroundView.setClickable(false);
		m_oBackgroundView.setBackgroundColor(m_iColor);
		m_oBackgroundView.setLayoutParams(m_oLayoutParams);

		// Set m_oBackgroundView to be always present on the backside
		m_oParent.AddChild(m_oBackgroundView, m_strPageViewID);
		m_oParent.AddChild(m_oBaseView, m_strPageViewID);

		m_oSrcRect = new Rect();
		m_oDestRect = new Rect();

		// if Honeycomb or later
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
				&& m_bIsAnimatedPaging)
		{
			// setAlpha, setTranslationX and setScaleX used by the transformers exist only from API
			// 11. Any type other than the two constants keeps the plain slide.
			if (m_strPagingAnimationType.equals(PAGING_ANIMATION_DEPTH))
			{
				m_oViewPager
						.setPageTransformer(true, new DepthPageTransformer());
			} else if (m_strPagingAnimationType
					.equals(PAGING_ANIMATION_ZOOM_OUT))
			{
				m_oViewPager.setPageTransformer(true,
						new ZoomOutPageTransformer());
			}
		}

		if (m_bIncludePageIndicators)
		{
			// create the indicators only if there are more than one
			// pages to be shown!
			if (m_oPagerAdapter.getCount() > 1)
			{
				// INVISIBLE still keeps the strip's space in the layout.
				m_oIndicatorsView.setVisibility(View.VISIBLE);
				createIndicators();
			} else
			{
				m_oIndicatorsView.setVisibility(View.INVISIBLE);
			}
		}
		SetBackgroundBitmap();
	}

	public void ReleaseUI()
	{
		super.ReleaseUI();

		m_oViewPager = null;
		m_oPagerAdapter = null;
		m_oChildViews = null;
		m_oBackgroundView = null;
		// The background cache entry is keyed by this page view's ID, as in bitmapLoadSuccess.
		if (Utils.m_oImageLruCache.get(m_strPageViewID) != null)
		{
			Utils.m_oImageLruCache.remove(m_strPageViewID);
		}
		m_oBackgroundBitmap = null;

		if (m_oIndicatorsView != null)
		{
			m_oIndicatorsView.destroyDrawingCache();
			m_oIndicatorsView = null;
		}
		if (m_oBaseView != null)
		{
			m_oBaseView.destroyDrawingCache();
			m_oBaseView = null;
		}

		// Indicator bitmaps are recycled and nulled so a later createIndicators builds new ones.
		if (m_oDefaultIndicatorSelected != null)
		{
			m_oDefaultIndicatorSelected.recycle();
			m_oDefaultIndicatorSelected = null;
		}

		if (m_oDefaultIndicatorNormal != null)
		{
			m_oDefaultIndicatorNormal.recycle();
			m_oDefaultIndicatorNormal = null;
		}

		if (m_oFirstDefaultIndicatorSelected != null)
		{
			m_oFirstDefaultIndicatorSelected.recycle();
			m_oFirstDefaultIndicatorSelected = null;
		}

		if (m_oFirstDefaultIndicatorNormal != null)
		{
			m_oFirstDefaultIndicatorNormal.recycle();
			m_oFirstDefaultIndicatorNormal = null;
		}

		if (m_oLastDefaultIndicatorSelected != null)
		{
			m_oLastDefaultIndicatorSelected.recycle();
			m_oLastDefaultIndicatorSelected = null;
		}

		if (m_oLastDefaultIndicatorNormal != null)
		{
			m_oLastDefaultIndicatorNormal.recycle();
			m_oLastDefaultIndicatorNormal = null;
		}

		if (m_oCustomIndicatorSelected != null)
		{
			m_oCustomIndicatorSelected.recycle();
			m_oCustomIndicatorSelected = null;
		}

		if (m_oCustomIndicatorNormal != null)
		{
			m_oCustomIndicatorNormal.recycle();
			m_oCustomIndicatorNormal = null;

		}

		if (m_oBitmapManager != null)
		{
			m_oBitmapManager.RecycleBitmap();
		}

		if (m_oLinkedListOfChildID != null)
		{
			for (int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
			{
				String strChildID = m_oLinkedListOfChildID.get(iIndex);
				qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
				oChild.ReleaseUI();
			}
		}

	}

	public void ReleaseResources()
	{
		super.ReleaseResources();

		Utils.TAG = Utils.TAG + "\n PageView " + m_strPageViewID + " Enter";

		m_oViewPager = null;
		m_oPagerAdapter = null;
		m_oChildViews = null;

		if (null != m_oLinkedListOfChildID)
		{
			// Children release first; the ID list is then cleared and nulled, so any method that
			// walks it afterwards throws NullPointerException.
			for (int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
			{
				String strChildID = m_oLinkedListOfChildID.get(iIndex);
				qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
				oChild.ReleaseResources();

				try
				{
					oChild = null;
					oChild = Utils.gObjStoreHash.get(strChildID);
				} catch (NullPointerException n)
				{
				}

			}
			m_oLinkedListOfChildID.clear();
			m_oLinkedListOfChildID = null;
		}

		if (null != m_oBitmapManager)
		{
			m_oBitmapManager.ReleaseResources();
			m_oBitmapManager = null;
		}

		Utils.TAG = Utils.TAG + "\n HBox " + m_strPageViewID + " Exit";

	}

	public void Init()
	{
		// Initialise Base class
		super.Init();

		// Create Paint object fot Background drawing
		m_oPaint = new Paint();
		m_dBackgroundColor = Utils.getValueOfString(GetProperty("backgroundColor"));
		m_iColor = (int) m_dBackgroundColor;
		// Forces full opacity here; transparency is applied separately below through
		// GetSystemColor.
		m_iColor = Color.argb(255, Color.red(m_iColor), Color.green(m_iColor), Color.blue(m_iColor));

		if (!GetProperty("backgroundImage").equalsIgnoreCase(""))
		{
			m_strBackgroundImage = GetProperty("backgroundImage");
		}

		m_bIsCircular = Utils.getValueOfBoolean(GetProperty("circularPaging"));
		m_bIsAnimatedPaging = Utils.getValueOfBoolean(GetProperty("animatedPaging"));
		m_strPagingAnimationType = GetProperty("pagingAnimationType");

		m_bIncludePageIndicators = Utils.getValueOfBoolean(GetProperty("includePageIndicator"));
		// Scaled by the vertical screen factor, while the custom width below uses the horizontal
		// one.
		m_dIndicatorHeight = Utils
				.getValueOfString(GetProperty("pageIndicatorHeight")) * Utils.g_fScaleY;

		m_strCustomIndicatorNormal = GetProperty("pageIndicatorDefaultImage");
		m_strCustomIndicatorSelected = GetProperty("pageIndicatorSelectedImage");

		m_strIndicatorsViewPosition = this
				.GetProperty("pageIndicatorPosition");

		m_iIndicatorNormalColor = (int) Utils.getValueOfString(GetProperty("pageIndicatorDefaultColor"));
		m_iIndicatorNormalColor = Color.argb(255, Color.red(m_iIndicatorNormalColor),
				Color.green(m_iIndicatorNormalColor), Color.blue(m_iIndicatorNormalColor));

		m_iIndicatorSelectedColor = (int) Utils.getValueOfString(GetProperty("pageIndicatorSelectedColor"));
		m_iIndicatorSelectedColor = Color.argb(255, Color.red(m_iIndicatorSelectedColor),
				Color.green(m_iIndicatorSelectedColor), Color.blue(m_iIndicatorSelectedColor));

		m_dIndicatorWidth = Utils
				.getValueOfString(GetProperty("pageCustomIndicatorWidth"))
				* Utils.g_fScaleX;
		m_bCustomIndicators = Utils.getValueOfBoolean(GetProperty("pageIndicatorCustomImagesEnabled"));

		m_strFixedBackground = GetProperty("fixedBackground");

		m_iTransparency = Utils.getIntValueOfString(GetProperty("transparency"));

		// Creating Background color by combining BackgroundColor and
		// Transparency
		m_iColor = Utils.GetSystemColor(m_iTransparency, m_iColor);

		String strRetainQuality = GetProperty("retainQuality");
		if (strRetainQuality != null)
		{
			if (strRetainQuality.equalsIgnoreCase("true"))
			{
				m_bRetainQuality = true;
			}
		}

		// Parse Visible Pages For PageView
		String strVisiblePages = GetProperty("visiblePages");
		m_oVisiblePagesIndices = new Vector<Integer>();
		if (!strVisiblePages.equals(""))
		{
			// Each entry goes through Integer.valueOf, so it must be a plain integer with no
			// spaces; "0, 2" throws NumberFormatException.
			String[] visiblePages = strVisiblePages.split(",");
			for (int i = 0; i < visiblePages.length; i++)
			{
				m_oVisiblePagesIndices.add(Integer.valueOf(visiblePages[i]));
			}
		} else
		{
			// With no list, pages 0..pages-1 are all visible.
			int iNumberOfPages = Utils.getIntValueOfString(GetProperty("pages"));
			for (int i = 0; i < iNumberOfPages; i++)
			{
				m_oVisiblePagesIndices.add(Integer.valueOf(i));
			}
		}

		// Parse Home Page Index For PageView
		String strHomePageIndex = GetProperty("homePage");
		if (!strHomePageIndex.equals(""))
		{
			m_iHomePageIndex = Utils.getIntValueOfString(strHomePageIndex);
		} else
		{
			m_iHomePageIndex = 0;
		}
	}

	public void AddChildID(String n_strChildId)
	{
		m_oLinkedListOfChildID.add(n_strChildId);
		// Current Page Of PageView
		qz_Base oPage = Utils.gObjStoreHash.get(n_strChildId);
		// Init Child Page
		oPage.Init();

		oPage.SetProperty("x", "0");

	}

	/**
	 * A page's position in m_oPages is its original page index, which is what visiblePages and
	 * homePage refer to.
	 */
	public void AddChild(View n_oView, String n_strObjectID)
	{
		m_oPages.add(n_oView);

		// A null list means every page is visible.
		if (m_oVisiblePagesIndices == null
				|| m_oVisiblePagesIndices.contains(m_oPages.indexOf(n_oView)))
		{
			m_oChildViews.add(n_oView);
		}

		if (m_oPages.indexOf(n_oView) == m_iHomePageIndex)
		{
			m_oHomePage = n_oView;
		}

		int iNumberOfPages = m_oChildViews.size();

		// Rebuilt on every added page because the circular adapter captures the page count when it
		// is created.
		if (m_bIsCircular && iNumberOfPages > 1)
		{
			m_oPagerAdapter = new qz_CircularPagerAdapter(
					m_oViewPager);

			m_oViewPager.setAdapter(m_oPagerAdapter);

			if (m_iCurrentPage < iNumberOfPages)
			{
				// +1 skips the leading edge copy.
				m_oViewPager.setCurrentItem(m_iCurrentPage + 1);
			} else
			{
				m_iCurrentPage = 1;
			}

		}
	}

	public void SetTransparency(String n_strTransparencyValue)
	{
		m_iTransparency = Utils.getIntValueOfString(n_strTransparencyValue);

		m_iColor = Utils.GetSystemColor(m_iTransparency, m_iColor);

		if (m_oViewPager != null)
		{
			m_oViewPager.setBackgroundColor(m_iColor);
		}
	}

	public String GetVisibilityStatus()
	{
		String strStatus = "true";

		if (m_bIsHidden)
		{
			strStatus = "false";
		}

		return strStatus;
	}

	public void Show()
	{
		m_oViewPager.setVisibility(View.VISIBLE);
		m_bIsHidden = false;
	}

	public void Hide()
	{
		m_oViewPager.setVisibility(View.INVISIBLE);
		m_bIsHidden = true;
	}

	public String CurrentPageNumber()
	{
		String strCurrentPage = "";

		if (m_oViewPager != null)
		{
			// Empty string while there is no pager, that is before CreateUI or after ReleaseUI.
			strCurrentPage = "" + m_iCurrentPage;
		}

		return strCurrentPage;
	}

	public void GoToPage(String n_strPageIndex)
	{
		if (m_oViewPager != null)
		{
			int iPageIndex = Utils.getIntValueOfString(n_strPageIndex);
			int iNumOfPages = m_oChildViews.size();

			// Circular indices are clamped to the real pages. With 5 pages, -1 goes to item 1 and
			// 7 goes to item 5, never to an edge copy.
			if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
			{
				// the page index is 0 indexed on qzone scripting side
				// of things
				// a ViewPager naturally leaves set aside both its edges for
				// the first and last pages
				// for 5 pages, this results in a total of 7 pages with the
				// indexing starting from 0-6
				// 0 - leftEdge, 1 - firstPage, 2 - secondPage, 3 -
				// thirdPage, 4 - fourthPage, 5 - fifthPage, 6 - rightEdge
				if (iPageIndex <= 0)
				{
					m_oViewPager.setCurrentItem(1);
				} else if (iPageIndex >= iNumOfPages - 1)
				{
					m_oViewPager.setCurrentItem(iNumOfPages);
				} else
				{
					// iPageIndex is incremented by 1 so as to ensure
					// that it points to the right page in the viewpager
					m_oViewPager.setCurrentItem(iPageIndex + 1);
				}
			} else
			{
				// ViewPager clamps an out-of-range item to 0..count-1 by itself.
				m_oViewPager.setCurrentItem(iPageIndex);
			}
		}
	}

	public void ScrollToPage(String n_strPageIndex)
	{
		if (m_oViewPager != null)
		{
			int iPageIndex = Utils.getIntValueOfString(n_strPageIndex);
			int iNumOfPages = m_oChildViews.size();

			// Same clamping as GoToPage, but the move is animated.
			if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
			{
				// the page index is 0 indexed on qzone scripting side
				// of things
				// a ViewPager naturally leaves set aside both its edges for
				// the first and last pages
				// for 5 pages, this results in a total of 7 pages with the
				// indexing starting from 0-6
				// 0 - leftEdge, 1 - firstPage, 2 - secondPage, 3 -
				// thirdPage, 4 - fourthPage, 5 - fifthPage, 6 - rightEdge
				if (iPageIndex <= 0)
				{
					m_oViewPager.setCurrentItem(1, true);
				} else if (iPageIndex >= iNumOfPages - 1)
				{
					m_oViewPager.setCurrentItem(iNumOfPages, true);
				} else
				{
					// iPageIndex is incremented by 1 so as to ensure
					// that it points to the right page in the viewpager
					m_oViewPager.setCurrentItem(iPageIndex + 1, true);
				}
			} else
			{
				m_oViewPager.setCurrentItem(iPageIndex, true);
			}
		}
	}

	@Override
	public boolean AddWidget(qz_WidgetUtils.CellInfo n_oCellInfo, int n_iAppWidgetId, int n_iX, int n_iY)
	{
		// get the current page being viewed
		// currentItem is 0 indexed
		m_iCurrentPage = m_oViewPager.getCurrentItem();

		// the page index is 0 indexed on qzone scripting side of things
		// a ViewPager naturally leaves set aside both its edges for the first
		// and last pages
		// for 5 pages, this results in a total of 7 pages with the indexing
		// starting from 0-6
		// 0 - leftEdge, 1 - firstPage, 2 - secondPage, 3 - thirdPage, 4 -
		// fourthPage, 5 - fifthPage, 6 - rightEdge
		if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
		{
			if (m_iCurrentPage == 0)
			{
				m_iCurrentPage = m_oChildViews.size() - 1;
			} else if (m_iCurrentPage == m_oChildViews.size() + 1)
			{
				// Item n+1 is the copy of the first page.
				m_iCurrentPage = 0;
			} else
			{
				// Items 1..n are real pages and map to indices 0..n-1.
				m_iCurrentPage--;
			}
		}

		// The visible position is converted because hidden pages still have entries in the child
		// list.
		int iCorrectedIndex = CorrectIndexForInvisiblePages();
		qz_Container oChild = (qz_Container) Utils.gObjStoreHash
				.get(m_oLinkedListOfChildID.get(iCorrectedIndex));
		return oChild.AddWidget(n_oCellInfo, n_iAppWidgetId, n_iX, n_iY);
	}

	@Override
	public boolean AddShortcut(qz_WidgetUtils.CellInfo n_oCellInfo, qz_WidgetUtils.CustomApplicationInfo n_oAppInfo,
			int n_iX, int n_iY)
	{
		// get the current page being viewed
		// currentItem is 0 indexed
		m_iCurrentPage = m_oViewPager.getCurrentItem();

		// the page index is 0 indexed on qzone scripting side of things
		// a ViewPager naturally leaves set aside both its edges for the first
		// and last pages
		// for 5 pages, this results in a total of 7 pages with the indexing
		// starting from 0-6
		// 0 - leftEdge, 1 - firstPage, 2 - secondPage, 3 - thirdPage, 4 -
		// fourthPage, 5 - fifthPage, 6 - rightEdge
		if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
		{
			if (m_iCurrentPage == 0)
			{
				m_iCurrentPage = m_oChildViews.size() - 1;
			} else if (m_iCurrentPage == m_oChildViews.size() + 1)
			{
				m_iCurrentPage = 0;
			} else
			{
				m_iCurrentPage--;
			}
		}

		// Same conversion from visible position to child list position as in AddWidget.
		int iCorrectedIndex = CorrectIndexForInvisiblePages();
		qz_Container oChild = (qz_Container) Utils.gObjStoreHash
				.get(m_oLinkedListOfChildID.get(iCorrectedIndex));
		return oChild.AddShortcut(n_oCellInfo, n_oAppInfo, n_iX, n_iY);
	}

	/**
	 * Converts m_iCurrentPage, a position among visible pages, into a position in
	 * m_oLinkedListOfChildID, which holds every page including hidden ones. Example: visible
	 * indices [0, 2, 3] with current page 1 give original index 2; index 1 is missing at or below
	 * it, so the result is 2. m_iCurrentPage must be within m_oVisiblePagesIndices.
	 */
	private int CorrectIndexForInvisiblePages()
	{
		int res = m_iCurrentPage;
		int index = m_oVisiblePagesIndices.get(m_iCurrentPage);
		for (int i = index; i >= 0; i--)
		{
			if (!m_oVisiblePagesIndices.contains(Integer.valueOf(i)))
			{
				res++;
			}
		}
		return res;
	}

	public void LockPageScroll()
	{
		m_bIsPageLockedByUser = true;
	}

	public void UnLockPageScroll()
	{
		m_bIsPageLockedByUser = false;
	}

	public String GetLockState()
	{
		String strLockState = "false";

		if (m_bIsPageLockedByUser)
		{
			strLockState = "true";
		}

		return strLockState;
	}

	/**
	 * Plain adapter that reads m_oChildViews on every call, so it reflects visible-page changes
	 * after setAdapter.
	 */
	private class qz_PagerAdapter extends PagerAdapter
	{
		@Override
		public int getCount()
		{
			int iCount = 0;

			if (m_oChildViews != null)
			{
				iCount = m_oChildViews.size();
			}

			return iCount;
		}

		// creates a page for the given position. The adapter is
		// responsible for adding the view to the container given here,
		// although it only must ensure this is done by the time it returns
		// from finishUpdate
		public Object instantiateItem(View collection, int position)
		{
			((ViewPager) collection).addView(m_oChildViews.get(position), 0);
			// The view itself is the key, matched by identity in isViewFromObject.
			return m_oChildViews.get(position);
		}

		// removes a page for the given position. The adapter is
		// responsible for removing the view from its container,
		// although it only must ensure this is done by the time it
		// returns from finishUpdate()
		public void destroyItem(View collection, int position, Object view)
		{
			((ViewPager) collection).removeView((View) view);
		}

		// Determines whether a page View is associated with
		// a specific key object as returned by instantiateItem(
		// ViewGroup, int). This method is required for a PagerAdapter
		// to function properly
		public boolean isViewFromObject(View view, Object object)
		{
			return view == object;
		}

		// called when a change in the shown pages has been completed
		public void finishUpdate(View arg0)
		{

		}

		// irrelevant to viewpager implementation
		public void restoreState(Parcelable state, ClassLoader loader)
		{

		}

		// irrelevant to viewpager implementation
		public Parcelable saveState()
		{
			return null;
		}

		// called when a change in the shown pages is going to start
		public void startUpdate(View arg0)
		{

		}
	}

	/**
	 * special viewpager implementation which safeguards the paging from
	 * occurring if the parent page is being resized
	 * 
	 */
	private class CustomViewPager extends ViewPager
	{

		public CustomViewPager(Context n_oContext)
		{
			super(n_oContext);
		}

		/**
		 * Reporting a nested ViewPager or HorizontalScrollView as scrollable makes this pager
		 * leave the horizontal drag to that child.
		 */
		@Override
		protected boolean canScroll(View v, boolean checkV, int dx, int x,
				int y)
		{
			return (v != this && (v instanceof ViewPager || v instanceof HorizontalScrollView)) ? true
					: super.canScroll(v, checkV, dx, x, y);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent n_oEvent)
		{
			boolean bToReturn = false;

			// A user lock stops interception, so children receive every touch and the pages cannot
			// be swiped.
			if (m_bIsPageLockedByUser)
			{
				bToReturn = false;
			} else
			{
				if (qz_WidgetUtils.g_bLockPageViewScrolling)
				{
					int iCorrectedIndex = CorrectIndexForInvisiblePages();
					// The current page must be a qz_ScrollView while g_bLockPageViewScrolling is
					// set, or this cast fails.
					qz_ScrollView oScrollViewChild = (qz_ScrollView) Utils.gObjStoreHash
							.get(m_oLinkedListOfChildID
									.get(iCorrectedIndex));

					// this disabling should only happen if the scrollview has
					// not been lifted up by the user
					// i.e. does not have a resize view
					if (oScrollViewChild.HasResizer())
					{
						// While the page still has a resizer, paging stays disabled.
						return false;
					} else
					{
						((AbsoluteLayout) qz_WidgetUtils.g_oResizerView
								.getParent())
								.removeView(qz_WidgetUtils.g_oResizerView);
						// The leftover resizer view has been detached from its parent; the global
						// lock is now cleared and normal interception resumes for this and later
						// touches.
						qz_WidgetUtils.g_oResizerView = null;
						qz_WidgetUtils.StartListening();
						qz_WidgetUtils.g_bLockPageViewScrolling = false;
					}
				}
				bToReturn = super.onInterceptTouchEvent(n_oEvent);
			}

			return bToReturn;
		}

		/** Under a user lock a drag that no page child takes does not page either. */
		@Override
		public boolean onTouchEvent(MotionEvent n_oEvent)
		{
			return !m_bIsPageLockedByUser && super.onTouchEvent(n_oEvent);
		}
	}

	/**
	 * Adapter that wraps the visible pages with one extra item on each side. Item 0 shows the last
	 * page and item count-1 shows the first, so a swipe past either end lands on a copy and is
	 * then moved to the real page.
	 */
	private class qz_CircularPagerAdapter extends PagerAdapter
	{
		/**
		 * Captured once when the adapter is built, so any later change to m_oChildViews needs a
		 * new adapter; AddChild, ShowPageInSimulation and HidePageInSimulation build a fresh one
		 * after changing the list.
		 */
		int actualNumberOfPages = m_oChildViews.size();

		public qz_CircularPagerAdapter(final ViewPager pager)
		{
			pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
			{

				public void onPageSelected(final int position)
				{
					// when a page has been selected (i.e. has been transitioned
					// to)
					int pageCount = getCount();
					int actualPageIndex = position;

					int destPageIndex = position;

					// Edge copies are replaced by the real page. With 3 pages the count is 5: item
					// 0 goes to item 3 (page 2) and item 4 goes to item 1 (page 0).
					if (position == 0)
					{
						destPageIndex = pageCount - 2;
						m_iCurrentPosition = destPageIndex - 1;
					} else if (position == pageCount - 1)
					{
						destPageIndex = 1;
						m_iCurrentPosition = 0;

					}

					// Real items 1..n map to page indices 0..n-1.
					actualPageIndex = destPageIndex - 1;

					// The jump is not animated, and both items show the same view, so the switch
					// from the copy to the real page is not visible. The jump selects the real
					// item, whose own call raises the event, so this call ends here.
					if (destPageIndex != position)
					{
						pager.setCurrentItem(destPageIndex, false);
						return;
					}

					if (m_bIncludePageIndicators)
					{
						// Called before m_iCurrentPage is overwritten so the previously selected
						// indicator can be reset.
						updateIndicators(m_iCurrentPage, actualPageIndex);
					}
					m_iCurrentPage = actualPageIndex;

					qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID,
							"OnPageChanged", null);
				}

				public void onPageScrolled(final int position,
						final float positionOffset, final int positionOffsetPixels)
				{
					m_iCurrentPosition = position;
					m_fCurrentOffset = positionOffset;
					m_oBackgroundView.invalidate();
				}

				public void onPageScrollStateChanged(int n_iPageScrollState)
				{

					if (n_iPageScrollState == ViewPager.SCROLL_STATE_IDLE)
					{
						// scrolling is finished
						qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID,
								"OnScrollEnd", null);
					} else if (n_iPageScrollState == ViewPager.SCROLL_STATE_DRAGGING)
					{
						// scrolling started
						qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID,
								"OnScrollStart", null);
					}
				}
			});
		}

		@Override
		public int getCount()
		{
			// Two extra items for the edge copies; 5 pages give 7 items.
			return actualNumberOfPages + 2;
		}

		// creates a page for the given position. The adapter is
		// responsible for adding the view to the container given here,
		// although it only must ensure this is done by the time it returns from
		// finishUpdate()
		public Object instantiateItem(ViewGroup collection, int position)
		{

			// Same mapping as onPageSelected: item 0 shows page n-1, item n+1 shows page 0, and
			// every other item shows page item-1.
			int index = position - 1;
			if (position == 0)
			{
				index = actualNumberOfPages - 1;
			} else if (position == getCount() - 1)
			{
				index = 0;
			}

			View oItem = m_oChildViews.get(index);

			// One view backs both a real item and an edge copy, and a View can have only one
			// parent, so it is detached from its current parent before being added again.
			ViewPager parent = (ViewPager) oItem.getParent();

			if (parent != null)
			{
				parent.removeView(oItem);
			}
			((ViewPager) collection).addView(oItem, 0);
			return oItem;
		}

		// pages are kept attached, so nothing is removed here
		public void destroyItem(ViewGroup collection, int position, Object view)
		{

		}

		// Determines whether a page View is associated with a specific key
		// object as returned by instantiateItem(ViewGroup, int). This method is
		// required for a PagerAdapter to function properly
		public boolean isViewFromObject(View view, Object object)
		{
			return view == object;
		}

		// called when a change in the shown pages has been completed
		public void finishUpdate(View arg0)
		{

		}

		// irrelevant to viewpager implementation
		public void restoreState(Parcelable state, ClassLoader loader)
		{

		}

		// irrelevant to viewpager implementation
		public Parcelable saveState()
		{
			return null;
		}

		// called when a change in the shown pages is going to start
		public void startUpdate(View arg0)
		{

		}
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public class DepthPageTransformer implements ViewPager.PageTransformer
	{
		private final float MIN_SCALE = 0.75f;

		@Override
		public void transformPage(View view, float position)
		{
			int pageWidth = view.getWidth();

			if (position < -1)
			{ // [-Infinity,-1)
				// This page is way off-screen to the left.
				view.setAlpha(0);

			} else if (position <= 0)
			{ // [-1,0] // Use the default slide
				// transition when // moving to the left page
				view.setAlpha(1);
				view.setTranslationX(0);
				view.setScaleX(1);
				view.setScaleY(1);

			} else if (position <= 1)
			{ // (0,1] // Fade the page out.
				// Example: at position 0.5 the page has alpha 0.5 and scale 0.875, and it is
				// shifted left by half its width. The shift cancels the slide, so the page fades
				// and shrinks in place.
				view.setAlpha(1 - position);

				// Counteract the default slide transition
				view.setTranslationX(pageWidth * -position);

				// Scale the page down (between MIN_SCALE and 1)
				float scaleFactor = MIN_SCALE + (1 - MIN_SCALE)
						* (1 - Math.abs(position));
				view.setScaleX(scaleFactor);
				view.setScaleY(scaleFactor);

			} else
			{ // (1,+Infinity]
				// This page is way off-screen to the right.
				view.setAlpha(0);
			}
		}
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public class ZoomOutPageTransformer implements ViewPager.PageTransformer
	{
		private final float MIN_SCALE = 0.85f;
		private final float MIN_ALPHA = 0.5f;

		public void transformPage(View view, float position)
		{
			int pageWidth = view.getWidth();
			int pageHeight = view.getHeight();

			if (position < -1)
			{ // [-Infinity,-1)
				// This page is way off-screen to the // left.
				view.setAlpha(0);

			} else if (position <= 1)
			{ // [-1,1]
				// Modify the default slide transition //
				// to shrink the page as well
				float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
				// Example: at position 0.1 the scale is 0.9 and the alpha is 0.5 + (0.05 / 0.15) ×
				// 0.5 ≈ 0.67. From |position| 0.15 onward the scale stays at 0.85 and the alpha at
				// 0.5.
				float vertMargin = pageHeight * (1 - scaleFactor) / 2;
				float horzMargin = pageWidth * (1 - scaleFactor) / 2;

				if (position < 0)
				{
					// Shifts the shrunken page back toward the centre so the gap between
					// neighbouring pages does not widen.
					view.setTranslationX(horzMargin - vertMargin / 2);
				} else
				{
					view.setTranslationX(-horzMargin + vertMargin / 2);
				}

				// Scale the page down (between MIN_SCALE and 1)
				view.setScaleX(scaleFactor);
				view.setScaleY(scaleFactor);

				// Fade the page relative to its size
				view.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE)
						/ (1 - MIN_SCALE) * (1 - MIN_ALPHA));
			} else
			{ // (1,+Infinity]
				// This page is way off-screen to the // right.
				view.setAlpha(0);
			}
		}
	}

	/**
	 * resets and inserts the visible indicators
	 */
	private void createIndicators()
	{
		int iNumPages = m_oChildViews.size();

		if (m_dIndicatorWidth == 0 || !m_bCustomIndicators)
		{
			// if width has not been set by user, divide the available space
			// uniformly amongst the pages
			m_dIndicatorWidth = m_dWidth / iNumPages;
		}

		// ----- resize the dimensions to take care of the ratio

		double scalingFactor = m_dIndicatorHeight / m_dIndicatorWidth;

		// The ratio was captured before the width changes, so the height can be rescaled to match.
		m_dIndicatorWidth = resizeIndicatorWidthIfTooManyPages(
				(int) m_dIndicatorWidth, iNumPages);

		// update the height with the new width
		m_dIndicatorHeight = (m_dIndicatorWidth * scalingFactor);

		// special corrections to the first and last indicators
		int iOffset = (int) (m_dWidth - (m_dIndicatorWidth * iNumPages));
		// Pixels lost to integer widths. A 1000 px view with 3 pages gives 333 px indicators with
		// 1 px left over, which goes to the first indicator; 2 px would give 1 to each end.
		int iCorrectionToFirst;
		int iCorrectionToLast;

		// A single indicator takes all of the leftover space.
		if (iNumPages == 1) {
			iCorrectionToFirst = iOffset;
			iCorrectionToLast = 0;
		} else {
			// split the space left over by the indicators between the
			// first and last indicators
			iCorrectionToFirst = (int) Math.ceil((double) iOffset / 2.0);
			iCorrectionToLast = iOffset - iCorrectionToFirst;
		}

		m_oIndicatorsView.removeAllViews();

		// Custom images are loaded once and kept until ReleaseUI, so a later width change does not
		// reload them.
		if (m_bCustomIndicators)
		{
			// user has specified a custom image for the indicators. Since
			// the same image set will be used for all the pages, lets get
			// those images and store them separately for ease of usage.
			if (m_oCustomIndicatorSelected == null)
			{
				// the same image will be used for all the selected
				// indicators
				m_oCustomIndicatorSelected = UtilsImage.GetBitmap(null,
						m_strCustomIndicatorSelected, (int) m_dIndicatorWidth,
						(int) m_dIndicatorHeight, true);
			}
			if (m_oCustomIndicatorNormal == null)
			{
				// the same image will be used for all the normal indicators
				m_oCustomIndicatorNormal = UtilsImage.GetBitmap(null,
						m_strCustomIndicatorNormal, (int) m_dIndicatorWidth,
						(int) m_dIndicatorHeight, true);
			}

			for (int j = 0; j < iNumPages; j++)
			{
				ImageView oIndicator = new ImageView(m_oContext);
				
				// The selected indicator follows m_iCurrentPage, a position among visible pages.
				if (j == m_iCurrentPage)
				{
					oIndicator.setImageBitmap(m_oCustomIndicatorSelected);
				} else
				{
					oIndicator.setImageBitmap(m_oCustomIndicatorNormal);
				}

				m_oIndicatorsView.addView(oIndicator);
			}
		} else
		{
			// initialize the default indications
			m_oDefaultIndicatorSelected = null;
			m_oDefaultIndicatorNormal = null;

			m_oFirstDefaultIndicatorSelected = null;
			m_oFirstDefaultIndicatorNormal = null;

			m_oLastDefaultIndicatorSelected = null;
			m_oLastDefaultIndicatorNormal = null;

			// The default bitmaps were nulled above, so all six are rebuilt at the current size
			// and corrections; initializeDefaultIndicators only fills null slots.
			initializeDefaultIndicators(iCorrectionToFirst, iCorrectionToLast);

			for (int j = 0; j < iNumPages; j++)
			{
				Bitmap oIndicatorSelectedToApply;
				Bitmap oIndicatorNormalToApply;

				if (j == 0)
				{
					// first page
					oIndicatorSelectedToApply = m_oFirstDefaultIndicatorSelected;
					oIndicatorNormalToApply = m_oFirstDefaultIndicatorNormal;
				} else if (j == iNumPages - 1)
				{
					// last page
					oIndicatorSelectedToApply = m_oLastDefaultIndicatorSelected;
					oIndicatorNormalToApply = m_oLastDefaultIndicatorNormal;
				} else
				{
					// page in the middle
					oIndicatorSelectedToApply = m_oDefaultIndicatorSelected;
					oIndicatorNormalToApply = m_oDefaultIndicatorNormal;
				}

				ImageView oIndicator = new ImageView(m_oContext);

				if (j == m_iCurrentPage)
				{
					oIndicator.setImageBitmap(oIndicatorSelectedToApply);
				} else
				{
					oIndicator.setImageBitmap(oIndicatorNormalToApply);
				}
				
				m_oIndicatorsView.addView(oIndicator);
			}
		}
		setPageIndicatorsClickListener();
	}
	
	/**
	 * applies the listener to the indicator images for page scrolling on 
	 * indicator onClick event
	 */
	private void setPageIndicatorsClickListener() {
		for (int j = 0; j < m_oIndicatorsView.getChildCount(); j++) {

			ImageView oIndicator = (ImageView) m_oIndicatorsView.getChildAt(j);
			oIndicator.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// An indicator's position in the strip equals the visible page index passed to
					// ScrollToPage.
					int index = m_oIndicatorsView.indexOfChild(v);
					ScrollToPage(String.valueOf(index));
				}
			});
		}
	}

	private int resizeIndicatorWidthIfTooManyPages(int n_iCurrentIndicatorWidth,
			int n_iCurrentNumberOfPages)
	{
		// Example: 10 pages at 120 px in a 1000 px view do not fit, so the width becomes 100. An
		// exact fit also takes the floor branch and keeps the same value.
		if (n_iCurrentNumberOfPages * n_iCurrentIndicatorWidth < m_dWidth)
		{
			// total width of the indicator images is less than the
			// pageview width
			return n_iCurrentIndicatorWidth;
		} else
		{
			// too many pages to fit in a single line
			// Flooring it in order to allow for some margin on the
			// horizontal axes
			return (int) Math.floor(m_dWidth / n_iCurrentNumberOfPages);
		}

	}

	private void initializeDefaultIndicators(int n_iCorrectionToFirst,
			int n_iCorrectionToLast)
	{
		if (m_oDefaultIndicatorSelected == null)
		{
			m_oDefaultIndicatorSelected = createDefaultIndicator(true, 0);
		}
		if (m_oDefaultIndicatorNormal == null)
		{
			m_oDefaultIndicatorNormal = createDefaultIndicator(false, 0);
		}
		if (m_oFirstDefaultIndicatorSelected == null)
		{
			m_oFirstDefaultIndicatorSelected = createDefaultIndicator(true,
					n_iCorrectionToFirst);
		}
		if (m_oFirstDefaultIndicatorNormal == null)
		{
			m_oFirstDefaultIndicatorNormal = createDefaultIndicator(false,
					n_iCorrectionToFirst);
		}
		if (m_oLastDefaultIndicatorSelected == null)
		{
			m_oLastDefaultIndicatorSelected = createDefaultIndicator(true,
					n_iCorrectionToLast);
		}
		if (m_oLastDefaultIndicatorNormal == null)
		{
			m_oLastDefaultIndicatorNormal = createDefaultIndicator(false,
					n_iCorrectionToLast);
		}
	}

	private Bitmap createDefaultIndicator(boolean n_bIsSelected,
			int n_iCorrection)
	{
		// create a solid colored indicator piece
		int iDesiredWidth = ((int) m_dIndicatorWidth) + n_iCorrection;
		// Only the first and last pieces get a correction, so together the pieces span the full
		// view width.
		int iDesiredHeight = (int) m_dIndicatorHeight;
		int iColor;

		if (n_bIsSelected)
		{
			iColor = m_iIndicatorSelectedColor;
		} else
		{
			iColor = m_iIndicatorNormalColor;
		}

		int[] oColors = createColors(iDesiredWidth, iDesiredHeight, iColor);

		// RGB_565 has no alpha channel; the indicator colours were made opaque in Init.
		return Bitmap.createBitmap(oColors, iDesiredWidth, iDesiredHeight,
				Bitmap.Config.RGB_565);
	}

	private static int[] createColors(int n_iWidth, int n_iHeight,
			int n_iColor)
	{
		// Row-major buffer of width × height pixels, all one colour; for example, 100 × 20 gives
		// 2000 entries.
		int[] colors = new int[n_iWidth * n_iHeight];
		int y;
		for (y = 0; y < n_iHeight; y++)
		{
			int x;
			for (x = 0; x < n_iWidth; x++)
			{
				int i = y * n_iWidth + x;
				colors[i] = n_iColor;
			}
		}
		return colors;
	}

	private void updateIndicators(int n_iHidingIndex, int n_iShowingIndex)
	{
		int iNumPages = m_oChildViews.size();

		if (m_dIndicatorWidth == 0 || !m_bCustomIndicators)
		{
			// if width has not been set by user, divide the available space
			// uniformly amongst the pages
			m_dIndicatorWidth = m_dWidth / iNumPages;
		}

		// have the indicator to be shown and hidden
		ImageView oHidingIndicator = (ImageView) m_oIndicatorsView
				.getChildAt(n_iHidingIndex);

		ImageView oShowingIndicator = (ImageView) m_oIndicatorsView
				.getChildAt(n_iShowingIndex);

		// getChildAt returns null for an index outside the strip, for example when the indicators
		// were never built, and then nothing changes.
		if (oHidingIndicator != null && oShowingIndicator != null)
		{
			if (m_bCustomIndicators)
			{
				// user has specified a custom image for the indicators. Since
				// the same image set will be used for all the pages, lets get
				// those images and store them separately for ease of usage.
				if (m_oCustomIndicatorSelected == null)
				{
					// the same image will be used for all the selected
					// indicators
					m_oCustomIndicatorSelected = UtilsImage.GetBitmap(null,
							m_strCustomIndicatorSelected,
							(int) m_dIndicatorWidth, (int) m_dIndicatorHeight,
							true);
				}
				if (m_oCustomIndicatorNormal == null)
				{
					// the same image will be used for all the normal indicators
					m_oCustomIndicatorNormal = UtilsImage.GetBitmap(null,
							m_strCustomIndicatorNormal,
							(int) m_dIndicatorWidth, (int) m_dIndicatorHeight,
							true);
				}

				oHidingIndicator.setImageBitmap(m_oCustomIndicatorNormal);
				oShowingIndicator.setImageBitmap(m_oCustomIndicatorSelected);

			} else
			{
				// First and last pages use the pieces with the corrected width, so the matching
				// size is picked for both indices.
				Bitmap oIndicatorNormalToApply;
				Bitmap oIndicatorSelectedToApply;

				if (n_iHidingIndex == 0)
				{
					// hiding indicator is from first page
					oIndicatorNormalToApply = m_oFirstDefaultIndicatorNormal;
				} else if (n_iHidingIndex == iNumPages - 1)
				{
					// hiding indicator is from last page
					oIndicatorNormalToApply = m_oLastDefaultIndicatorNormal;
				} else
				{
					// hiding from middle pages
					oIndicatorNormalToApply = m_oDefaultIndicatorNormal;
				}

				if (n_iShowingIndex == 0)
				{
					// showing indicator is from first page
					oIndicatorSelectedToApply = m_oFirstDefaultIndicatorSelected;
				} else if (n_iShowingIndex == iNumPages - 1)
				{
					// showing indicator is from last page
					oIndicatorSelectedToApply = m_oLastDefaultIndicatorSelected;
				} else
				{
					// showing from middle pages
					oIndicatorSelectedToApply = m_oDefaultIndicatorSelected;
				}

				oHidingIndicator.setImageBitmap(oIndicatorNormalToApply);

				oShowingIndicator.setImageBitmap(oIndicatorSelectedToApply);
			}
		}
	}

	public qz_AnimationObject GetObject()
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();

		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;

		return oAnimationObject;
	}

	public qz_AnimationObject GetContainer()
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();

		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;

		return oAnimationObject;
	}

	public qz_AnimationObject GetCurrentPageContainer()
	{
		int iCorrectedIndex;
		qz_ScrollView oScrollViewChild;

		m_iCurrentPage = m_oViewPager.getCurrentItem();

		// the page index is 0 indexed on qzone scripting side of things
		// a ViewPager naturally leaves set aside both its edges for the first
		// and last pages
		// for 5 pages, this results in a total of 7 pages with the indexing
		// starting from 0-6
		// 0 - leftEdge, 1 - firstPage, 2 - secondPage, 3 - thirdPage, 4 -
		// fourthPage, 5 - fifthPage, 6 - rightEdge

		if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
		{

			if (m_iCurrentPage == 0)
			{
				m_iCurrentPage = m_oChildViews.size() - 1;
			} else if (m_iCurrentPage == m_oChildViews.size() + 1)
			{
				m_iCurrentPage = 0;
			} else
			{
				m_iCurrentPage--;
			}
		}

		iCorrectedIndex = CorrectIndexForInvisiblePages();
		oScrollViewChild = (qz_ScrollView) Utils.gObjStoreHash
				.get(m_oLinkedListOfChildID.get(iCorrectedIndex));

		if (oScrollViewChild != null)
		{
			return oScrollViewChild.GetContainer();
		} else
		{
			return GetContainer();
		}

	}

	public qz_AnimationObject GetWidgetsShortcutsView()
	{
		m_iCurrentPage = m_oViewPager.getCurrentItem();
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();

		if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
		{
			if (m_iCurrentPage == 0)
			{
				m_iCurrentPage = m_oChildViews.size() - 1;
			} else if (m_iCurrentPage == m_oChildViews.size() + 1)
			{
				m_iCurrentPage = 0;
			} else
			{
				m_iCurrentPage--;
			}
		}

		for (int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
		{
			qz_Container oChild = (qz_Container) Utils.gObjStoreHash
					.get(m_oLinkedListOfChildID.get(iIndex));

			oAnimationObject.m_oBase.add(oChild);
			oAnimationObject.m_iAnimationType = qz_AnimationObject.WIDGETS_AND_SHORTCUTS;
		}

		return oAnimationObject;
	}

	public void SetBackground(String n_strBackgroundImage,
			String n_strFixedBackground)
	{

		// The cached bitmap is dropped even when the path is unchanged; the current bitmap stays
		// in m_oBackgroundBitmap.
		if (Utils.m_oImageLruCache.get(m_strPageViewID) != null)
		{
			Utils.m_oImageLruCache.remove(m_strPageViewID);
		}

		// n_strBackgroundImage must not be null. Only a new path triggers a reload, and the fixed
		// mode is updated only together with it.
		if (!n_strBackgroundImage.equals(m_strBackgroundImage))
		{
			m_strFixedBackground = n_strFixedBackground;
			m_strBackgroundImage = n_strBackgroundImage;

			SetBackgroundBitmap();
		}
	}

	Bitmap GetBitmapFromPath(String n_strPath)
	{
		return null;
	}

	private void HandleBackgroundFailedEvent()
	{
		qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID,
				"SetBackgroundFailed", null);
	}

	private void SetBackgroundBitmapInternal()
	{
		int iBackgroundWidth;
		int iBackgroundHeight = (int) m_dHeight;

		// Fixed backgrounds are sized to the view; scrolling ones get twice the width so there is
		// image to pan across.
		if (m_strFixedBackground != null)
		{
			if (m_strFixedBackground
					.equalsIgnoreCase("fixed"))
			{
				iBackgroundWidth = (int) m_dWidth;
			} else
			{
				iBackgroundWidth = (int) m_dWidth * 2;
			}
		} else
		{
			iBackgroundWidth = (int) m_dWidth * 2;
		}

		double dAspectRatio;

		if (m_strBackgroundImage != null
				&& !m_strBackgroundImage.equalsIgnoreCase(""))
		{
			// The cache is keyed by this page view's ID, so a hit is this view's last loaded
			// background.
			if (Utils.m_oImageLruCache.get(m_strPageViewID) != null)
			{
				m_oBackgroundBitmap = Utils.m_oImageLruCache.get(
						m_strPageViewID);

				if (m_oViewPager != null)
					m_oViewPager.invalidate();

				if (m_oBackgroundView != null)
				{
					m_oBackgroundView.invalidate();
				}
			} else
			{
				// Check from ContactDatabase ?
				if (m_strBackgroundImage
						.startsWith("content://com.android.contacts/contacts/"))
				{
					m_oBitmapManager.GetBitmapFromContactDatabase(
							m_strBackgroundImage);
				}
				// Check from Installed Packages
				else if (m_strBackgroundImage
						.startsWith("content://android.application/"))
				{
					Drawable oAppIconDrawable = Utils
							.GetDrawableFromInstalledPackage(m_strBackgroundImage);

					try
					{
						// Icons that are not a BitmapDrawable throw here; the fallback asks the
						// bitmap manager for an ARGB_8888 bitmap of the icon's intrinsic size.
						m_oBackgroundBitmap = ((BitmapDrawable) oAppIconDrawable)
								.getBitmap();
					} catch (java.lang.ClassCastException e)
					{
						Drawable oDrawableIcon = Utils
								.GetDrawableFromInstalledPackage(m_strBackgroundImage);
						m_oBitmapManager.CreateBitmap(
								oDrawableIcon.getIntrinsicWidth(),
								oDrawableIcon.getIntrinsicHeight(),
								Bitmap.Config.ARGB_8888);
					}
				} else
				// GIF, JPEG, PNG, etc...
				{
					int iRes = 0;
					BitmapFactory.Options options = new BitmapFactory.Options();

					// First decode image dimensions only, without actually
					// decoding the image onto memory
					options.inJustDecodeBounds = true;

					// Case when image is provided in Gallery.
					// "content://com.android.gallery/images/3" is refering to
					// "/sdcard/pictures/3.jpg"
					if (m_strBackgroundImage
							.startsWith("content://com.android.gallery/images/"))
					{
						// The rewritten path replaces m_strBackgroundImage, so later comparisons
						// in SetBackground see the file path.
						m_strBackgroundImage = m_strBackgroundImage.replace(
								"content://com.android.gallery/images/", "");
						m_oBackgroundBitmap = BitmapFactory
								.decodeFile(m_strBackgroundImage, options);
					}
					// Case when image is on external storage, in the cache
					// directory or in the data directory
					else if (m_strBackgroundImage.startsWith(Environment
							.getExternalStorageDirectory().getPath())
							|| m_strBackgroundImage.startsWith(Utils.g_oService
									.getCacheDir().getAbsolutePath())
							|| m_strBackgroundImage.startsWith(Utils.g_oService
									.getApplicationInfo().dataDir))
					{
						// With inJustDecodeBounds set, decodeFile returns null and only fills
						// outWidth and outHeight, so m_oBackgroundBitmap is null from here until a
						// loaded bitmap is stored.
						m_oBackgroundBitmap = BitmapFactory
								.decodeFile(m_strBackgroundImage, options);
					}
					// Case when image is a raw resource of the application
					else
					{
						String strBackgroundImage = Utils
								.GetAndroidResourceNameFromFileName(m_strBackgroundImage);
						// getIdentifier returns 0 when no raw resource has that name; an iRes of 0
						// selects the file loaders below.
						iRes = Utils.g_oService.getResources().getIdentifier(
								strBackgroundImage, "raw",
								Utils.g_oService.getPackageName());
						// First decode image dimensions only, without actually
						// decoding the image onto memory
						m_oBackgroundBitmap = BitmapFactory.decodeResource(
								Utils.g_oService.getResources(), iRes, options);
					}

					// Finding ratio of height and width
					int iBitmapWidth = options.outWidth;
					int iBitmapHeight = options.outHeight;
					// Calculating Scaling factor
					dAspectRatio = (double) iBitmapWidth
							/ (double) iBitmapHeight;
					// Bitmap to be Created with height same as height of the
					// pagaview and width with aspect ratio formula
					// Maximum width is kept twice as width of PageView
					int iComputedWidth = (int) (iBackgroundHeight * dAspectRatio);
					// If Computed width is greater than 2 times width of
					// pageView
					if (iComputedWidth > iBackgroundWidth)
					{
						// Every branch keeps the aspect ratio and makes the bitmap at least the
						// target width and the view height. Example: in an 800 px tall, 480 px
						// wide view that is not fixed, the target width is 960. A 1600 × 800 image
						// loads at 1600 × 800, and an 800 × 800 one loads at 960 × 960.
						if (iRes != 0)
						{
							m_oBitmapManager.createBitmapWithResourceID(iRes,
									iComputedWidth, iBackgroundHeight, true,
									m_bRetainQuality);
						} else
						{
							m_oBitmapManager.GetBitmapFromFile(
									m_strBackgroundImage, iComputedWidth,
									iBackgroundHeight, true, m_bRetainQuality);
						}
					} else if (iComputedWidth < iBackgroundWidth)
					{
						// Calculate the Maximum Height using the computed
						// Width(2times width of the pagaView)
						int iComputedHeight = (int) (iBackgroundWidth / dAspectRatio);

						if (iRes != 0)
						{
							m_oBitmapManager.createBitmapWithResourceID(iRes,
									iBackgroundWidth, iComputedHeight, true,
									m_bRetainQuality);
						} else
						{
							m_oBitmapManager.GetBitmapFromFile(
									m_strBackgroundImage, iBackgroundWidth,
									iComputedHeight, true, m_bRetainQuality);
						}
					} else
					{
						if (iRes != 0)
						{
							m_oBitmapManager.createBitmapWithResourceID(iRes,
									iBackgroundWidth, iBackgroundHeight, true,
									m_bRetainQuality);
						}
						else
						{

							m_oBitmapManager.GetBitmapFromFile(
									m_strBackgroundImage, iBackgroundWidth,
									iBackgroundHeight, true, m_bRetainQuality);
						}
					}
				}
			}
		}
	}

	void SetBackgroundBitmap()
	{
		SetBackgroundBitmapInternal();
	}

	public qz_AnimationObject GetAnimatableView()
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();

		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;

		return oAnimationObject;
	}

	public qz_WidgetUtils.WidgetShortcutMatrix GetWidgetShortcutMatrix()
	{
		String strChildAtCurrentIndex = m_oLinkedListOfChildID.get(CorrectIndexForInvisiblePages());
		qz_Base oBase = Utils.gObjStoreHash.get(strChildAtCurrentIndex);

		if (oBase instanceof qz_Container)
		{
			return ((qz_Container) oBase).GetWidgetShortcutMatrix();
		} else
		{
			return null;
		}
	}

	public String DoesOverlapWithAnyWidgetOrShortcut(String n_strX,
			String n_strY, String n_strWidth, String n_strHeight)
	{
		String strChildAtCurrentIndex = m_oLinkedListOfChildID.get(CorrectIndexForInvisiblePages());
		qz_Base oBase = Utils.gObjStoreHash.get(strChildAtCurrentIndex);

		if (oBase instanceof qz_Container)
		{
			return ((qz_Container) oBase).DoesOverlapWithAnyWidgetOrShortcut(
					n_strX, n_strY, n_strWidth, n_strHeight);
		} else
		{
			return null;
		}
	}
	
	public void RefreshWidgetsAndShortcuts()
	{
		
		for(String strChild : m_oLinkedListOfChildID)
		{
			qz_Base oBase = Utils.gObjStoreHash.get(strChild);
			
			if(oBase instanceof qz_Container)
			{
				((qz_Container) oBase).RefreshWidgetsAndShortcuts();
			}
		}
		
	}

	public void bitmapLoadSuccess(Bitmap n_oBitmap, String n_strMsg) {
		
		m_oBackgroundBitmap = n_oBitmap;
		
		if(m_oViewPager != null)
		{
			m_oViewPager.invalidate();
		}
		
		if(m_oBackgroundView != null)
		{
			m_oBackgroundView.invalidate();
		}

		// A failed cache insert is ignored; the bitmap is still drawn, only not cached for the
		// next SetBackgroundBitmap.
		try
		{
			Utils.PutBitmapToLruCache(m_strPageViewID, m_oBackgroundBitmap);
		}
		catch(OutOfMemoryError oErr)
		{
		}
		
	}

	public void bitmapLoadFailure() {
		HandleBackgroundFailedEvent();
	}

	public void ShowPageInSimulation(String n_strPageIndex)
	{

		int iPageIndex = Utils.getIntValueOfString(n_strPageIndex);
		// iPageIndex is an original page index into m_oPages, not a visible position.
		View pageToShow = m_oPages.get(iPageIndex);

		if (!m_oChildViews.contains(pageToShow))
		{
			// Counts the visible pages that come before this one in original order, so
			// m_oChildViews and m_oVisiblePagesIndices stay in page order and in step. Example:
			// with visible [0, 3], showing page 2 inserts at position 1 and gives [0, 2, 3].
			int insertIndex = 0;
			for (int i = 0; i < m_oPages.size(); i++)
			{
				View currentPage = m_oPages.get(i);
				if (currentPage.equals(pageToShow))
				{
					break;
				} else if (m_oChildViews.contains(currentPage))
				{
					insertIndex++;
				}
			}

			m_oChildViews.add(insertIndex, pageToShow);
			m_oVisiblePagesIndices.add(insertIndex, Integer.valueOf(iPageIndex));

			// Keeps the same page on screen when the insert lands at or before it.
			if (insertIndex <= m_iCurrentPage)
			{
				m_iCurrentPage++;
			}

			if (m_bIsCircular)
			{
				// A fresh circular adapter is needed to pick up the new count; the plain adapter
				// reads the list on every call, so setAdapter alone refreshes it.
				m_oPagerAdapter = new qz_CircularPagerAdapter(
						m_oViewPager);
			}

			m_oViewPager.setAdapter(m_oPagerAdapter);

			if (m_bIsCircular)
			{
				// +1 skips the leading edge copy.
				m_oViewPager.setCurrentItem(m_iCurrentPage + 1);
			} else
			{
				m_oViewPager.setCurrentItem(m_iCurrentPage);
			}
			
			if (m_bIncludePageIndicators)
			{
				createIndicators();
			}

		}

	}

	public void HidePageInSimulation(String n_strPageIndex)
	{
		int iPageIndex = Utils.getIntValueOfString(n_strPageIndex);
		View pageToHide = m_oPages.get(iPageIndex);

		// The home page and the last visible page are never hidden.
		if ((pageToHide != m_oHomePage)
				&& m_oChildViews.contains(pageToHide)
				&& (m_oChildViews.size() != 1))
		{
			int iVisiblePosition = m_oChildViews.indexOf(pageToHide);
			m_oChildViews.remove(pageToHide);
			// removeElement takes an Object, so the int is boxed and the matching value is
			// removed, not the element at that position.
			m_oVisiblePagesIndices.removeElement(iPageIndex);

			// A page hidden at or before the one on screen moves it back one position, but never
			// before the first.
			if (iVisiblePosition <= m_iCurrentPage && m_iCurrentPage > 0)
			{
				m_iCurrentPage--;
			}

			if (m_bIsCircular)
			{
				m_oPagerAdapter = new qz_CircularPagerAdapter(
						m_oViewPager);
			}

			m_oViewPager.setAdapter(m_oPagerAdapter);

			if (m_bIsCircular)
			{
				m_oViewPager.setCurrentItem(m_iCurrentPage + 1);
			} else
			{
				m_oViewPager.setCurrentItem(m_iCurrentPage);
			}
			
			if (m_bIncludePageIndicators)
			{
				createIndicators();
			}
		}

	}

	public String IsPageVisible(String n_strPageIndex)
	{
		int iPageIndex = Utils.getIntValueOfString(n_strPageIndex);
		if (m_oVisiblePagesIndices.contains(Integer.valueOf(iPageIndex)))
		{
			return "true";
		}

		return "false";
	}

	public String NumberOfVisiblePages()
	{
		return String.valueOf(m_oVisiblePagesIndices.size());
	}

	public String GetHomeIndexInSimulation()
	{
		// -1 when the home page is not among the visible pages or was never added.
		int iHomePageIndex = m_oChildViews.indexOf(m_oHomePage);
		return String.valueOf(iHomePageIndex);
	}

}
