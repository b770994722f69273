// Stand-in for the WebScrapper extension, which can't be had here, written from the rx form's calls:
// reads the page at its Url with java.net.URL and raises GotElements with the texts of the
// elements its CSS Selector picks, selected by jsoup.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class WebScrapper extends NonVisibleComponent {
  private String selector = "";
  private String url = "";

  public WebScrapper(ComponentContainer container) {
    super(container);
  }

  public void Selector(String selector) {
    this.selector = selector;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Scrape() {
    try (InputStream page = new URL(url).openStream()) {
      List<String> texts = new ArrayList<>();
      for (Element element : Jsoup.parse(page, null, url).select(selector)) {
        texts.add(element.text());
      }
      EventDispatcher.dispatchEvent(this, "GotElements", texts);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Scrape", e.toString());
    }
  }
}
