/*
 * Serves one message-channel operation, picked by caseId, and answers each message through its
 * MessageReply. Every case reads its arguments from a List and replies with a one-element list on
 * success. On failure it replies with a three-element error list. Cases 0 to 2 register a
 * RatioStrategy under an instance id with the host's InstanceManager. Case 0 builds that strategy
 * from an aspect ratio and a flash mode, while cases 1 and 2 use fixed strategies. Case 3 and the
 * default case read a passed strategy's fallbackRule or aspectCode back into a FlashMode or
 * AspectRatio.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class ImageControlHandler implements MessageHandler {

   /**
    * Fixed at construction, so each handler instance always runs the same operation.
    */
   public final int caseId;
   public final ProxyApiHandler controller;

   public ImageControlHandler(ProxyApiHandler controller, int caseId) {
      this.caseId = caseId;
      this.controller = controller;
   }

   @Override
   public final void onMessage(Object data, MessageReply callback) {
      // Any caseId other than 0 to 3 falls to the default branch, which reads the aspect code.
      switch (this.caseId) {
          case 0: {
              List args = (List) data;
              // Casting and unboxing happen before the try, so a missing or null id throws to the
              // caller and no reply is sent.
              long instanceId = (Long) args.get(0);
              AspectRatio aspectRatio = (AspectRatio) args.get(1);
              FlashMode flashMode = (FlashMode) args.get(2);
              List reply;

              try {
                  InstanceManager instanceManager = controller.host.instanceManager;
                  int aspectCode;
                  // Codes are RATIO16TO9 as 1, RATIO4TO3 as 0, RATIO_DEFAULT as -1 and any other
                  // value as -2. A null aspectRatio throws inside the try and becomes an error
                  // reply.
                  switch (aspectRatio) {
                      case RATIO16TO9: aspectCode = 1; break;
                      case RATIO4TO3: aspectCode = 0; break;
                      case RATIO_DEFAULT: aspectCode = -1; break;
                      default: aspectCode = -2; break;
                  }

                  // Stays -1 unless the mode is AUTO, giving 1, or NONE, giving 0.
                  int fallbackRule = -1;
                  switch (flashMode) {
                      case AUTO: fallbackRule = 1; break;
                      case NONE: fallbackRule = 0; break;
                      default: break;
                  }

                  RatioStrategy strategy = new RatioStrategy(aspectCode, fallbackRule);
                  instanceManager.addInstance(instanceId, strategy);
                  // A list holding only null signals success with no return value.
                  reply = ListUtils.singleton(null);
              } catch (Throwable error) {
                  // IgnoredCallError is replied as its code, message and details, in that order.
                  if (error instanceof IgnoredCallError) {
                      IgnoredCallError callError = (IgnoredCallError) error;
                      reply = ListUtils.listOf(new Object[]{callError.code, callError.message, callError.details});
                  } else {
                      // Any other error is replied as its simple class name, its toString, and one
                      // string joining its cause and stack trace.
                      reply = ListUtils.listOf(
                              new String[]{error.getClass().getSimpleName(), error.toString(),
                                      ResultUtils.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}
                      );
                  }
              }
              // Each branch replies exactly once and then returns.
              callback.reply(reply);
              return;
          }

          case 1: {
              List args = (List) data;
              long instanceId = (Long) args.get(0);
              List reply;

              try {
                  // Applies RatioStrategy.DEFAULT and reads no aspect or fallback argument.
                  controller.host.instanceManager.addInstance(instanceId, RatioStrategy.DEFAULT);
                  reply = ListUtils.singleton(null);
              } catch (Throwable error) {
                  if (error instanceof IgnoredCallError) {
                      IgnoredCallError callError = (IgnoredCallError) error;
                      reply = ListUtils.listOf(new Object[]{callError.code, callError.message, callError.details});
                  } else {
                      reply = ListUtils.listOf(
                              new String[]{error.getClass().getSimpleName(), error.toString(),
                                      ResultUtils.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}
                      );
                  }
              }

              callback.reply(reply);
              return;
          }

          case 2: {
              List args = (List) data;
              long instanceId = (Long) args.get(0);
              List reply;

              try {
                  // Works like case 1 but applies RatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY.
                  controller.host.instanceManager.addInstance(instanceId, RatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY);
                  reply = ListUtils.singleton(null);
              } catch (Throwable error) {
                  if (error instanceof IgnoredCallError) {
                      IgnoredCallError callError = (IgnoredCallError) error;
                      reply = ListUtils.listOf(new Object[]{callError.code, callError.message, callError.details});
                  } else {
                      reply = ListUtils.listOf(
                              new String[]{error.getClass().getSimpleName(), error.toString(),
                                      ResultUtils.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}
                      );
                  }
              }

              callback.reply(reply);
              return;
          }

          case 3: {
              List args = (List) data;
              RatioStrategy strategy = (RatioStrategy) args.get(0);
              List reply;

              try {
                  int fallbackRule = strategy.fallbackRule;
                  // Maps 0 to NONE and 1 to AUTO. Any other value maps to UNKNOWN, such as the -1
                  // that case 0 stores for an unmatched flash mode. A null strategy throws inside
                  // the try and becomes an error reply.
                  reply = ListUtils.singleton(fallbackRule != 0 ? fallbackRule != 1 ? FlashMode.UNKNOWN : FlashMode.AUTO : FlashMode.NONE);
              } catch (Throwable error) {
                  if (error instanceof IgnoredCallError) {
                      IgnoredCallError callError = (IgnoredCallError) error;
                      reply = ListUtils.listOf(new Object[]{callError.code, callError.message, callError.details});
                  } else {
                      reply = ListUtils.listOf(
                              new String[]{error.getClass().getSimpleName(), error.toString(),
                                      ResultUtils.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}
                      );
                  }
              }

              callback.reply(reply);
              return;
          }

          default: {
              List args = (List) data;
              RatioStrategy strategy = (RatioStrategy) args.get(0);
              List reply;

              try {
                  int aspectCode = strategy.aspectCode;
                  // Maps -1 to RATIO_DEFAULT, 0 to RATIO4TO3 and 1 to RATIO16TO9. Anything else
                  // maps to UNKNOWN, including the -2 that case 0 stores for an unmatched ratio.
                  reply = ListUtils.singleton(aspectCode != -1 ? aspectCode != 0 ? aspectCode != 1 ? AspectRatio.UNKNOWN
                          : AspectRatio.RATIO16TO9 : AspectRatio.RATIO4TO3 : AspectRatio.RATIO_DEFAULT);
              } catch (Throwable error) {
                  if (error instanceof IgnoredCallError) {
                      IgnoredCallError callError = (IgnoredCallError) error;
                      reply = ListUtils.listOf(new Object[]{callError.code, callError.message, callError.details});
                  } else {
                      reply = ListUtils.listOf(
                              new String[]{error.getClass().getSimpleName(), error.toString(),
                                      ResultUtils.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}
                      );
                  }
              }

              callback.reply(reply);
              return;
          }
      }
   }
}
