/*
 * Serves as a callback object whose meaning depends on the payload it wraps. Each method casts
 * payload to the type it expects: PubKeyStore for key changes, NlpLocationManager for location
 * results, ChangeNotifier for publish, and UploadTask or File for upload results. An instance must
 * therefore only receive the calls that match the payload it was built with, or a
 * ClassCastException follows. getInstance lazily provides one shared notifier-backed instance for
 * publishing TxInfo to observers.
 */
package app.core;

import android.content.Context;

import c.t.m.g.p6_2;

import app.log.ToastUtil;

import java.io.File;

public final class DataBus implements ResultCallback {
   /**
    * Volatile so the double-checked locking in getInstance never exposes a partly constructed
    * instance to another thread.
    */
   public static volatile DataBus instance;
   public final Object payload;
   /**
    * Selects the branch in onSuccess: 1 means payload is an UploadTask, and any other value means
    * payload is a File.
    */
   public final int kind;

   public DataBus(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * File payloads use kind 3, which takes onSuccess's default branch and deletes the file itself.
    */
   public DataBus(File file) {
      this(file, 3);
   }

   /**
    * The shared getInstance bus wraps a ChangeNotifier with kind 0, which is what publish
    * requires.
    */
   public DataBus() {
      this((Object)(new ChangeNotifier()), 0);
   }

   /**
    * Reads an Android system property through reflection. It returns "unknown" when the property
    * is absent and null when the reflective call fails for any reason.
    */
   public final String getSystemProperty(String key) {
      String value = null;

      try {
         Class propertiesClass = Class.forName("android.os.SystemProperties");
         value = (String)propertiesClass.getMethod("get", String.class, String.class).invoke(propertiesClass, key, "unknown");
      } catch (Exception e) {
      }

      return value;
   }

   @Override
   public final void onFailure(String message) {
   }

   public final void startTask(Context context, String name) {
      (new Thread(new ThreadTask(this, name, context))).start();
   }

   public final void onPublicKeyChanged(String version, byte[] publicKey) {
      ToastUtil.record("CommEncryptRsaAes", "onPublicKeyChanged");
      PubKeyStore store = (PubKeyStore)this.payload;
      ToastUtil.record("CommEncryptRsaAes", "setPubKey version " + version);
      ((DialogOwner)store.dialogOwner).setPublicKey(version, publicKey);
      CodeUtils.checkIsNull(store.keyHolder);
   }

   /**
    * Stops the locator's listener before reporting, so it is stopped on both the success and
    * failure paths.
    */
   public final void onNlpLocationChanged(int error, p6_2 location) {
      NlpLocationManager manager = (NlpLocationManager)this.payload;
      NlpListener listener = manager.locator.listener;
      if (listener != null) {
         listener.stop();
      }

      ToastUtil.record("TxLocationManagerImpl", "onTxNlpLocationChanged: error= " + error + "," + location);
      // Treats both null and the p6_2.w sentinel as failure. The error code is passed on and the
      // sentinel becomes the result; a real location is reported with code 0.
      if (location == null || location == p6_2.w) {
         ToastUtil.record("TxLocationManagerImpl", "nlp location is failed");
         manager.locator.onResult(error, p6_2.w);
         manager.dispatch(error);
      } else {
         ToastUtil.record("TxLocationManagerImpl", "nlp location is ok, start to update lastlocation");
         manager.locator.onResult(0, location);
         manager.dispatch(0);
      }

   }

   public static DataBus getInstance() {
      ToastUtil.debug("DATABUS_TEST", "getDataBus thread: " + Thread.currentThread().getId());
      // The first check avoids locking once the instance exists; the second, inside the lock,
      // stops two racing threads from each creating one.
      if (instance == null) {
         synchronized(DataBus.class) {
            if (instance == null) {
               instance = new DataBus();
            }
         }
      }

      StringBuilder message = new StringBuilder("getDataBus mInstance is null: ");
      message.append(instance == null);
      ToastUtil.debug("DATABUS_TEST", message.toString());
      return instance;
   }

   @Override
   public final void onSuccess(String name) {
      int kind = this.kind;
      Object payload = this.payload;
      // In both branches the uploaded file is deleted only after success; onFailure leaves it in
      // place.
      switch (kind) {
         case 1:
            UploadTask task = (UploadTask)payload;
            ((File)task.file).delete();
            if (ToastUtil.isDebugEnabled()) {
               ToastUtil.record("DC_Pro", "upload " + ((File)task.file).getName() + " succeed, then delete.");
            }
            break;
         default:
            ((File)payload).delete();
            if (ToastUtil.isDebugEnabled()) {
               ToastUtil.record("WifiInfoPro", "upload suc & del:".concat(name));
            }
      }

   }

   /**
    * Requires the ChangeNotifier payload, which the no-argument constructor and getInstance
    * provide. Through ChangeNotifier, every call notifies observers.
    */
   public final void publish(TxInfo info) {
      ((ChangeNotifier)this.payload).notifyObservers(info);
   }
}
