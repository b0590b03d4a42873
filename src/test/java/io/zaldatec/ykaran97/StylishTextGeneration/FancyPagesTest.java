/*
 * Loads each page in src/main/assets into HtmlUnit, types a sample into its input box and checks
 * the text the page shows for the named styles. render makes any script error fail the test and
 * expects no style output both before typing and after the box is emptied again. It returns the
 * texts in the order the styles were asked for.
 */
package io.zaldatec.ykaran97.StylishTextGeneration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class FancyPagesTest {
  /** Types "Hello 123" into the page's box and returns the text of the given styles. */
  private static String[] render(String page, String... styles) throws Exception {
    try (WebClient client = new WebClient()) {
      client.getOptions().setThrowExceptionOnScriptError(true);
      HtmlPage p = client.getPage(new File("src/main/assets/" + page).toURI().toURL());
      assertTrue(p.querySelectorAll(".style").isEmpty());
      HtmlInput input = p.getHtmlElementById("input");
      input.type("Hello 123");
      String[] texts = new String[styles.length];
      for (int i = 0; i < styles.length; i++) {
        // querySelector gives null when no element carries that data-style, so an unknown style
        // name fails here with NullPointerException.
        texts[i] = p.querySelector("[data-style='" + styles[i] + "']").getTextContent();
      }
      input.setValue("");
      input.fireEvent("input");
      assertTrue(p.querySelectorAll(".style").isEmpty());
      return texts;
    }
  }

  @Test
  public void stylishTextShowsFancyStyles() throws Exception {
    assertArrayEquals(new String[] {"𝐇𝐞𝐥𝐥𝐨 𝟏𝟐𝟑", "ℋℯ𝓁𝓁ℴ 123", "ℌ𝔢𝔩𝔩𝔬 123", "Ⓗⓔⓛⓛⓞ ①②③"},
        render("StylishFancyText.html", "Bold", "Script", "Fraktur", "Circled"));
  }

  @Test
  public void instaFontsShowsItsOwnStyles() throws Exception {
    assertArrayEquals(new String[] {"𝗛𝗲𝗹𝗹𝗼 𝟭𝟮𝟯", "🅗🅔🅛🅛🅞 ❶❷❸", "Hᴇʟʟᴏ 123"},
        render("InstaFonts.html", "Sans Bold", "Negative Circled", "Small Caps"));
  }
}
