package io.flutter.plugins.urllauncher;

import analytics.FlutterErrorCodeUtil;

import com.huawei.hms.ml.common.utils.WebViewArgs;

import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;

/**
 * The url_launcher host API that Dart calls, one basic message channel a method (set up by f_2.l),
 * with the option types its messages carry and the codec that writes them.
 */
public class Messages {

  /** An error sent back to Dart with a code, a message and details. */
  public static class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterError(String code, String message, Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  /** The error reply: [code, message, details]. */
  public static ArrayList<Object> wrapError(Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<>(3);
    if (exception instanceof FlutterError) {
      errorList.add(FlutterErrorCodeUtil.errorCode(exception));
      errorList.add(exception.getMessage());
      errorList.add(((FlutterError) exception).details);
    } else {
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      errorList.add("Cause: " + exception.getCause());
    }
    return errorList;
  }

  /** How the in-app web view is set up. */
  public static final class WebViewOptions {
    private Boolean enableJavaScript;
    private Boolean enableDomStorage;
    private Map<String, String> headers;

    public Boolean getEnableJavaScript() {
      return enableJavaScript;
    }

    public void setEnableJavaScript(Boolean enableJavaScript) {
      this.enableJavaScript = enableJavaScript;
    }

    public Boolean getEnableDomStorage() {
      return enableDomStorage;
    }

    public void setEnableDomStorage(Boolean enableDomStorage) {
      this.enableDomStorage = enableDomStorage;
    }

    public Map<String, String> getHeaders() {
      return headers;
    }

    public void setHeaders(Map<String, String> headers) {
      this.headers = headers;
    }

    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(3);
      list.add(enableJavaScript);
      list.add(enableDomStorage);
      list.add(headers);
      return list;
    }

    @SuppressWarnings("unchecked")
    static WebViewOptions fromList(ArrayList<Object> list) {
      WebViewOptions options = new WebViewOptions();
      options.setEnableJavaScript((Boolean) list.get(0));
      options.setEnableDomStorage((Boolean) list.get(1));
      options.setHeaders((Map<String, String>) list.get(2));
      return options;
    }
  }

  /** How a custom tab is shown. */
  public static final class BrowserOptions {
    private Boolean showTitle;

    public Boolean getShowTitle() {
      return showTitle;
    }

    public void setShowTitle(Boolean showTitle) {
      this.showTitle = showTitle;
    }

    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(1);
      list.add(showTitle);
      return list;
    }

    static BrowserOptions fromList(ArrayList<Object> list) {
      BrowserOptions options = new BrowserOptions();
      options.setShowTitle((Boolean) list.get(0));
      return options;
    }
  }

  /** The standard codec plus the two option types, each a type byte and its field list. */
  static class UrlLauncherApiCodec extends StandardMessageCodec {
    static final UrlLauncherApiCodec INSTANCE = new UrlLauncherApiCodec();
    private static final byte BROWSER_OPTIONS = (byte) 128;
    private static final byte WEB_VIEW_OPTIONS = (byte) 129;

    @Override
    @SuppressWarnings("unchecked")
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      switch (type) {
        case BROWSER_OPTIONS:
          return BrowserOptions.fromList((ArrayList<Object>) readValue(buffer));
        case WEB_VIEW_OPTIONS:
          return WebViewOptions.fromList((ArrayList<Object>) readValue(buffer));
        default:
          return super.readValueOfType(type, buffer);
      }
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      if (value instanceof BrowserOptions) {
        stream.write(BROWSER_OPTIONS);
        writeValue(stream, ((BrowserOptions) value).toList());
      } else if (value instanceof WebViewOptions) {
        stream.write(WEB_VIEW_OPTIONS);
        writeValue(stream, WebViewArgs.toArgList(value));
      } else {
        super.writeValue(stream, value);
      }
    }
  }

  /** What the plug-in does for Dart. */
  public interface UrlLauncherApi {
    /** Whether an installed activity handles the URL. */
    Boolean canLaunchUrl(String url);

    /** Opens the URL in the app that handles it. */
    Boolean launchUrl(String url, Map<String, String> headers);

    /** Opens the URL in a custom tab or in WebViewActivity. */
    Boolean openUrlInApp(String url, Boolean allowCustomTab, WebViewOptions webViewOptions,
        BrowserOptions browserOptions);

    Boolean supportsCustomTabs();

    /** Closes the WebViewActivity opened by openUrlInApp. */
    void closeWebView();

    static MessageCodec<Object> getCodec() {
      return UrlLauncherApiCodec.INSTANCE;
    }
  }
}
