// Stand-in for App Inventor's YailRuntimeError: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime.errors;

/** An error a screen's blocks raise, with its type for the alert's title. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
