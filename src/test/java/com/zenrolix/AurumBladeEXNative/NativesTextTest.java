/*
 * Checks the text images and heights that Natives makes for the native game against a Paint with
 * the default typeface at size 20. It covers single-line widths, line breaks at newline and '|',
 * line spacing, wrapping that depends on the locale, charset decoding for Korean and Japanese, and
 * left, centre and right alignment. firstInkColumn finds where drawing starts so alignment can be
 * checked without exact pixel counts.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Text images and sizes as the native game asks for them through Natives.
 */
@RunWith(RobolectricTestRunner.class)
public class NativesTextTest {
	/**
	 * Fully opaque red in ARGB.
	 */
	private static final int RED = 0xFFFF0000;
	/**
	 * Four six-letter words; two of them with a space need 13 letters' width.
	 */
	private static final String FOUR_WORDS = "aaaaaa aaaaaa aaaaaa aaaaaa";

	@Before
	public void launch() {
		TestGame.launch();
	}

	private static Paint paint() {
		Paint paint = new Paint();
		paint.setTypeface(Typeface.DEFAULT);
		paint.setTextSize(20);
		return paint;
	}

	private static int measured(String text) {
		// Rounds up, so a width of 41.2 becomes 42, matching the image width the tests expect.
		return (int) Math.ceil(paint().measureText(text));
	}

	/** The leftmost column that holds a drawn pixel, or -1. */
	private static int firstInkColumn(Bitmap bitmap) {
		// Scans whole columns from the left, so the first pixel that is not transparent (0) gives
		// the leftmost drawn column.
		for (int x = 0; x < bitmap.getWidth(); x++)
			for (int y = 0; y < bitmap.getHeight(); y++)
				if (bitmap.getPixel(x, y) != 0)
					return x;
		return -1;
	}

	@Test
	public void singleLineImagesAreAsWideAsTheMeasuredText() {
		Paint paint = paint();
		Bitmap utf = Natives.createUTFTextImage("Hello", RED, 20);
		assertEquals(measured("Hello"), utf.getWidth());
		// ascent is negative, so negating it and adding descent gives the full line height.
		assertEquals(-(int) paint.ascent() + (int) paint.descent(), utf.getHeight());
		assertTrue(firstInkColumn(utf) >= 0);

		assertEquals(measured("Hello"), Natives.createANSITextImage("Hello".getBytes(), RED, 20).getWidth());
		Bitmap ascii = Natives.createASCIITextImage("Hi all".getBytes(), RED, 20);
		assertEquals(measured("Hi all"), ascii.getWidth());
		// ASCII images use the font spacing for their height, unlike the UTF image above.
		assertEquals((int) Math.ceil(paint.getFontSpacing()), ascii.getHeight());
	}

	@Test
	public void linesBreakAtNewlineAndBar() {
		// The height of one line with no line space, used as the unit below.
		int line = Natives.getUTFMultiStringHeight("a", 20, 200, 0);
		// "ab\ncd|ef" gives three lines with two 5 px gaps: 3 × (line + 5) − 5; if line were 24,
		// that is 82.
		assertEquals(3 * (line + 5) - 5, Natives.getUTFMultiStringHeight("ab\ncd|ef", 20, 200, 5));
		assertEquals(3 * (line + 5) - 5, Natives.createUTFMultiTextImage("ab\ncd|ef", RED, 20, 200, 5, 0).getHeight());
		// A negative line space takes the descent.
		int descent = (int) paint().descent();
		// With -1, the gap becomes the font's descent, so two lines give 2 × (line + descent) −
		// descent.
		assertEquals(2 * (line + descent) - descent, Natives.getUTFMultiStringHeight("ab|cd", 20, 200, -1));
	}

	@Test
	public void englishWrapsAtSpaces() {
		int line = Natives.getUTFMultiStringHeight("a", 20, 200, 0);
		// No two words fit within ten letters' width, so each of the four words takes its own
		// line.
		assertEquals(4 * line, Natives.getUTFMultiStringHeight(FOUR_WORDS, 20, measured("aaaaaaaaaa"), 0));
		// A word wider than the line, after an earlier space, breaks at the width: "a ", then ten
		// and five letters.
		assertEquals(3 * line, Natives.getUTFMultiStringHeight("a aaaaaaaaaaaaaaa", 20, measured("aaaaaaaaaa"), 0));
	}

	@Test
	@Config(qualifiers = "ko")
	public void koreanWrapsAtTheWidthAndDecodesKsc5601() throws Exception {
		int line = Natives.getUTFMultiStringHeight("a", 20, 200, 0);
		// Under Korean the text breaks at the width rather than at spaces, so its 27 characters
		// take three lines instead of four.
		assertEquals(3 * line, Natives.getUTFMultiStringHeight(FOUR_WORDS, 20, measured("aaaaaaaaaa"), 0));
		// The KSC5601 bytes must come back as the same text in the platform's default encoding.
		assertArrayEquals("한글".getBytes(), Natives.getUTFString("한글".getBytes("KSC5601")));
	}

	@Test
	@Config(qualifiers = "ja")
	public void japaneseDecodesShiftJis() throws Exception {
		assertArrayEquals("テスト".getBytes(), Natives.getUTFString("テスト".getBytes("Shift_JIS")));
	}

	@Test
	public void multiLineImagesAlignLeftCentreAndRight() {
		// Alignment 0 draws near the left edge, 1 near the middle of the 200 px width, and 2 near
		// the right edge.
		int left = firstInkColumn(Natives.createUTFMultiTextImage("i", RED, 20, 200, 0, 0));
		int centre = firstInkColumn(Natives.createUTFMultiTextImage("i", RED, 20, 200, 0, 1));
		int right = firstInkColumn(Natives.createUTFMultiTextImage("i", RED, 20, 200, 0, 2));
		assertTrue(left >= 0 && left < 10);
		assertTrue(centre > 90 && centre < 110);
		assertTrue(right > 185);
	}
}
