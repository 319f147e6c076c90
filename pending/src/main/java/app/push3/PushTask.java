/*
 * Dispatches one received push command to a handler chosen by the integer taskType fixed at
 * construction: codes 0 to 13 each have their own branch, and any other value goes to the default.
 * The handlers update stored tags, alias, dispatch settings and a preference cache, and check
 * signatures on undo, message and arrival commands with the key from PushKeyUtil. They send report
 * commands back through PushManager, cancel the shown notification and start activities on clicks.
 * Follow-up work goes to TaskExecutor, to its main-thread Handler or to a new Thread. runTask uses
 * the context, callback and resultCode it inherits from BaseTask, and code 13 builds and runs a
 * nested PushTask of type 3 or 4.
 */
package app.push3;

import app.action.ActionRunnable;
import app.base.PushCommand;
import app.base.PushManager;
import app.command.AppContainer;
import app.command.BindResultCommand;
import app.command.ClickEventParams;
import app.command.ClientCommand;
import app.command.EnvironmentCommand;
import app.command.GenericCommand;
import app.command.MessageCommand;
import app.command.MessageIdCommand;
import app.command.NotificationArrivedCommand;
import app.command.NotifyClickCommand;
import app.command.TagsResultCommand;
import app.command.UndoCommand;
import app.config.ConfigHolder;
import app.data.CacheStore;
import app.data.NotificationHelper;
import app.data.PrefsManager;
import app.data.PrefsUtil;
import app.data.PushKeyUtil;
import app.data.PushLog;
import app.executor.TaskExecutor;
import app.executor.TaskRunnable;
import app.io.EventReporter;
import app.model.NotifyItem;
import app.model.NotifyParam;
import app.push.DeviceIdentifierManager;
import app.setting.PushSwitch;
import app.storage.PushStorage;
import app.util.NotifyUtils;
import app.util.PackageUtils;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles a received push command; {@code taskType} selects what is done with it.
 */
public final class PushTask extends BaseTask {
	/**
	 * Copies each map entry with a non-null key into the intent as a string extra; a null value is
	 * still put. A null map returns without touching the intent. The URL and intent-URI click
	 * paths of type 4 use it to pass the notification's params.
	 */
	public static void putMapExtras(Intent intent, Map<String, String> map) {
		if (map == null || map.entrySet() == null) {
			return;
		}
		for(Map.Entry<String, String> entry : map.entrySet()) {
			if (entry != null) {
				if (entry.getKey() != null) {
					intent.putExtra(entry.getKey(), entry.getValue());
				}
			}
		}
	}

	/**
	 * Chooses the branch in runTask and so decides which command subclass pushCommand is cast to;
	 * a mismatched value fails with ClassCastException at the cast.
	 */
	public final int taskType;

	/**
	 * resultCode starts at 0, and only the message branch (type 11) changes it afterwards.
	 */
	public PushTask(PushCommand pushCommand, int taskType) {
		super(pushCommand);
		this.taskType = taskType;
		this.resultCode = 0;
	}

	@Override
	public final void runTask(PushCommand pushCommand) {
		// Taken from BaseTask; every branch uses this context for package name, preferences,
		// notification and activity calls.
		Context applicationContext = context;
		switch (taskType) {
			// Set-tags result: sorts the success and failure entries by prefix, merges successful
			// tags into the stored JSON and stores the first successful alias. It then reports to
			// PushManager and schedules SetTagsRunnable once for tags (mode 0) and once for
			// aliases (mode 1).
			case 0: {
				TagsResultCommand tagsCommand = (TagsResultCommand) pushCommand;
				List<String> successList = tagsCommand.successList;
				List<String> failList = tagsCommand.failList;
				ArrayList<String> successTags = new ArrayList<>();
				ArrayList<String> successAliases = new ArrayList<>();
				ArrayList<String> failTags = new ArrayList<>();
				ArrayList<String> failAliases = new ArrayList<>();
				final int errorCode = tagsCommand.resultCode;
				PushLog.info("OnSetTagsTask", "doTask,\u5220\u9664\u6210\u529f\u7684\u6807\u7b7e = " + successList + " \u5220\u9664\u5931\u8d25\u7684= " + failList + " \u9519\u8bef\u7801= " + errorCode);
				final String requestId = tagsCommand.requestId;
				// Aliases come prefixed with "ali/", tags with "tag/"
				if (successList != null) {
					// Entries with neither prefix are dropped. replace strips every occurrence,
					// not only the leading one: "ali/home" gives "home", and "tag/a/tag/b" gives
					// "a/b".
					for (String next : successList) {
						if (next.startsWith("ali/")) {
							successAliases.add(next.replace("ali/", ""));
						} else if (next.startsWith("tag/")) {
							successTags.add(next.replace("tag/", ""));
						}
					}
				}
				if (failList != null) {
					for (String next : failList) {
						if (next.startsWith("ali/")) {
							failAliases.add(next.replace("ali/", ""));
						} else if (next.startsWith("tag/")) {
							failTags.add(next.replace("tag/", ""));
						}
					}
				}
				// Tags and aliases are reported separately, so a result holding both calls
				// onTagsResult twice with the same requestId.
				if (successTags.size() > 0 || failTags.size() > 0) {
					PushLog.info("OnSetTagsTask", "doTask1,\u8ba2\u9605\u6210\u529f\u7684\u6807\u7b7e = " + successTags + " \u8ba2\u9605\u5931\u8d25\u7684\u6807\u7b7e= " + failTags + " \u9519\u8bef\u7801= " + errorCode);
					if (successTags.size() > 0) {
						PushManager.getInstance();
						try {
							if (successTags.size() > 0) {
								// Stored tags are a JSON object of tag name to subscribe time
								String savedTags = ((PushStorage) ConfigHolder.instance.getStorage()).store.getString("APP_TAGS", null);
								JSONObject tagsJson;
								if (TextUtils.isEmpty(savedTags)) {
									tagsJson = new JSONObject();
								} else {
									// A stored string that is not valid JSON throws JSONException;
									// the catch below then clears all stored tags instead of
									// merging.
									tagsJson = new JSONObject(savedTags);
								}
								for (String tag : successTags) {
									// Each new tag maps to the current time, and a tag already
									// present gets its timestamp overwritten. For example
									// {"news":1000} plus "news" becomes {"news":<now>}.
									tagsJson.put(tag, System.currentTimeMillis());
								}
								String tagsValue = tagsJson.toString();
								if (TextUtils.isEmpty(tagsValue)) {
									((PushStorage) ConfigHolder.instance.getStorage()).clearTags();
								} else {
									((PushStorage) ConfigHolder.instance.getStorage()).store.putString("APP_TAGS", tagsValue);
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
							((PushStorage) ConfigHolder.instance.getStorage()).clearTags();
						}
					}
					// PushManager is told the result before SetTagsRunnable is queued, so its
					// state is updated by the time the queued callback runs.
					PushManager.getInstance().onTagsResult(tagsCommand.requestId, errorCode);
					TaskExecutor.execute(new SetTagsRunnable(this, errorCode, successTags, failTags, requestId, 0));
				}
				if (successAliases.size() > 0 || failAliases.size() > 0) {
					PushLog.info("OnSetTagsTask", "doTask1,\u8ba2\u9605\u6210\u529f\u7684\u522b\u540d = " + successTags + " \u8ba2\u9605\u5931\u8d25\u7684\u522b\u540d= " + failTags + " \u9519\u8bef\u7801= " + errorCode);
					if (successAliases.size() > 0) {
						// Only the first successful alias is kept and persisted: a success list of
						// ["ali/x","ali/y"] stores alias "x".
						PushManager.getInstance().alias = successAliases.get(0);
						((PushStorage) ConfigHolder.instance.getStorage()).store.putString("APP_ALIAS", PushManager.getInstance().alias);
					}
					PushManager.getInstance().onTagsResult(tagsCommand.requestId, errorCode);
					TaskExecutor.execute(new SetTagsRunnable(this, errorCode, successAliases, failAliases, requestId, 1));
				}
				return;
			}
			// Unbind result: PushManager gets requestId and resultCode, then TaskRunnable mode 14
			// carries the command on the executor.
			case 1: {
				BindResultCommand unbindCommand = (BindResultCommand) pushCommand;
				PushLog.info("OnUnBindTask", "doTask,\u89e3\u8ba2\u9605APP\u7ed3\u679c = " + unbindCommand.resultCode + " clientToken= " + unbindCommand.clientToken);
				PushManager.getInstance().onBindResult(unbindCommand.requestId, unbindCommand.resultCode);
				TaskExecutor.execute(new TaskRunnable(this, 14, unbindCommand));
				return;
			}
			// Undo (recall) of a notification. It verifies the signature first. On failure it
			// sends report 1021 with messageID and, when present, remoteAppId. On success it
			// cancels the notification only when the stored showing id equals undoMsgId.
			case 2: {
				UndoCommand undoCommand = (UndoCommand) pushCommand;
				PushManager.getInstance();
				PublicKey publicKey = PushKeyUtil.getPublicKey(applicationContext);
				long undoMsgId = undoCommand.undoMsgId;
				// undoMsgId of -1 counts as absent, so the signature is checked against null
				// content rather than the string "-1".
				if (!verifySignature(publicKey, undoMsgId != -1L ? String.valueOf(undoMsgId) : null, undoCommand.signature)) {
					PushLog.debug("OnUndoMsgTask", " vertify msg is error ");
					AppContainer reportCommand = new AppContainer(1021L);
					HashMap<String, String> params = new HashMap<>();
					params.put("messageID", String.valueOf(undoCommand.messageId));
					String remoteAppId = ((PushStorage) ConfigHolder.instance.getStorage()).getRemoteAppId();
					if (!TextUtils.isEmpty(remoteAppId)) {
						params.put("remoteAppId", remoteAppId);
					}
					reportCommand.params = params;
					PushManager.getInstance().sendCommand(reportCommand);
				} else {
					long msgId = undoCommand.undoMsgId;
					PushManager.getInstance();
					// The id of the notification on screen is read from PrefsManager with -1 as
					// the default when none is stored.
					long showingMsgId = PrefsManager.getInstance().getLong(-1L, "com.vivo.push.notify_key");
					boolean undone;
					// Only the notification currently shown can be recalled
					if (showingMsgId == msgId) {
						PushLog.debug("NotifyManager", "undo showed message ".concat(String.valueOf(msgId)));
						PushLog.clientDebug(applicationContext, "\u56de\u6536\u5df2\u5c55\u793a\u7684\u901a\u77e5\uff1a ".concat(String.valueOf(msgId)));
						NotificationHelper.init(applicationContext);
						NotificationManager notificationManager = NotificationHelper.notificationManager;
						if (notificationManager != null) {
							// Every notification here is cancelled with the same fixed id, so
							// there is one slot to clear and no per-message lookup.
							notificationManager.cancel(20000000);
							undone = true;
						} else {
							undone = false;
						}
					} else {
						PushLog.debug("NotifyManager", "current showing message id " + showingMsgId + " not match " + msgId);
						PushLog.clientDebug(applicationContext, "\u4e0e\u5df2\u5c55\u793a\u7684\u901a\u77e5" + showingMsgId + "\u4e0e\u5f85\u56de\u6536\u7684\u901a\u77e5" + msgId + "\u4e0d\u5339\u914d");
						undone = false;
					}
					PushLog.debug("OnUndoMsgTask", "undo message " + undoCommand.undoMsgId + ", " + undone);
					// Event 1031 is reported only when the cancel actually ran; a mismatch or a
					// missing NotificationManager just logs.
					if (undone) {
						PushLog.clientInfo(applicationContext, "\u56de\u6536client\u901a\u77e5\u6210\u529f, \u4e0a\u62a5\u57cb\u70b9 1031, messageId = " + undoCommand.undoMsgId);
						EventReporter.report(undoCommand.undoMsgId, 1031L);
					} else {
						PushLog.debug("OnUndoMsgTask", "undo message fail\uff0cmessageId = " + undoCommand.undoMsgId);
						PushLog.clientError(applicationContext, "\u56de\u6536client\u901a\u77e5\u5931\u8d25\uff0cmessageId = " + undoCommand.undoMsgId);
					}
				}
				return;
			}
			// Click handled inside the app (chosen by type 13 when no click receiver is declared).
			// On a package match it cancels the notification and reports 1030 with type "2". It
			// then opens an http(s) URL for skipType 2, or otherwise an intent built from the
			// command's action, component and data, kept to this app's package.
			case 3: {
				ClickEventParams clickParams = (ClickEventParams) pushCommand;
				// The cast above lets null through, so the null check still works after it.
				if (clickParams == null) {
					PushLog.debug("NotifyInnerClientTask", "current onNotifyArrivedCommand is null");
					return;
				}
				NotifyParam notifyParam = clickParams.notifyParam;
				if (notifyParam == null) {
					PushLog.debug("NotifyInnerClientTask", "current notification item is null");
					return;
				}
				NotifyItem notifyItem = NotifyUtils.toNotifyItem(notifyParam);
				String packageName = clickParams.packageName;
				// A null packageName gives false here, and the task then ends at the error log
				// after the two match blocks.
				boolean isMatch = applicationContext.getPackageName().equals(packageName);
				if (isMatch) {
					NotificationHelper.init(applicationContext);
					NotificationManager notificationManager = NotificationHelper.notificationManager;
					if (notificationManager != null) {
						notificationManager.cancel(20000000);
					}
				}
				if (isMatch) {
					AppContainer reportCommand = new AppContainer(1030L);
					HashMap<String, String> params = new HashMap<>();
					params.put("type", "2");
					params.put("messageID", String.valueOf(clickParams.messageId));
					params.put("platform", applicationContext.getPackageName());
					String remoteAppId = ((PushStorage) ConfigHolder.instance.getStorage()).getRemoteAppId();
					if (!TextUtils.isEmpty(remoteAppId)) {
						params.put("remoteAppId", remoteAppId);
					}
					reportCommand.params = params;
					PushManager.getInstance().sendCommand(reportCommand);
					PushLog.debug("NotifyInnerClientTask", "notification is clicked by skip type[" + notifyItem.skipType + "]");
					PushLog.debug("NotifyInnerClientTask", "notification is clicked by skip content[" + notifyItem.skipContent + "]");
					try {
						Intent intent;
						if (notifyItem.skipType == 2) {
							String url = notifyItem.skipContent;
							if (TextUtils.isEmpty(url)) {
								return;
							}
							String lowerCase = url.toLowerCase();
							if (!lowerCase.startsWith("http://") && !lowerCase.startsWith("https://")) {
								return;
							}
							Uri uri = Uri.parse(url);
							intent = new Intent("android.intent.action.VIEW", uri);
							intent.setFlags(268435456);
						} else {
							intent = new Intent(clickParams.action);
							// A component is set only when both the package and the class name are
							// non-empty; otherwise the intent resolves by action alone.
							if (!TextUtils.isEmpty(clickParams.componentPackage)) {
								if (!TextUtils.isEmpty(clickParams.componentClass)) {
									intent.setComponent(new ComponentName(clickParams.componentPackage, clickParams.componentClass));
								}
							}
							String componentPackage = intent.getComponent() == null ? null : intent.getComponent().getPackageName();
							if (!TextUtils.isEmpty(componentPackage)) {
								// A component from another package stops the launch before any
								// extras or flags are applied.
								if (!applicationContext.getPackageName().equals(componentPackage)) {
									PushLog.error("NotifyInnerClientTask", "inner activity component error : local pkgName is " + applicationContext.getPackageName() + "; but remote pkgName is " + componentPackage);
									return;
								}
							}
							Uri data = clickParams.data;
							if (data != null) {
								intent.setData(data);
							}
							// Clearing the selector and setting the package keeps resolution
							// inside this app whatever the command supplied.
							intent.setSelector(null);
							intent.setPackage(applicationContext.getPackageName());
							intent.addFlags(335544320);
							// Here a non-exported activity is only logged, and the launch still
							// goes ahead.
							ActivityInfo activityInfo = intent.resolveActivityInfo(applicationContext.getPackageManager(), 65536);
							if (activityInfo != null && !activityInfo.exported) {
								PushLog.debug("NotifyInnerClientTask", "activity is not exported : " + activityInfo.toString());
							}
						}
						// The command's extras go on both the URL intent and the component intent.
						intent.putExtras(clickParams.getExtras());
						applicationContext.startActivity(intent);
						return;
					} catch (Exception e) {
						e.printStackTrace();
						return;
					}
				}
				PushLog.error("NotifyInnerClientTask", "notify is " + notifyItem + " ; isMatch is " + isMatch);
				return;
			}
			// Click handled by the app's own receiver path. It does the same match, cancel and
			// 1030 report as type 3, then branches on skipType: 1 runs ActionRunnable mode 8 on a
			// new thread, 2 opens an http(s) URL, 3 does nothing more and 4 launches a parsed
			// intent URI. Each of these then posts TaskRunnable mode 15 to the main handler; any
			// other skipType only logs an error.
			case 4: {
				ClickEventParams clickParams = (ClickEventParams) pushCommand;
				NotifyParam notifyParam = clickParams.notifyParam;
				if (notifyParam == null) {
					PushLog.debug("NotifyOpenClientTask", "current notification item is null");
					return;
				}
				NotifyItem notifyItem = NotifyUtils.toNotifyItem(notifyParam);
				String packageName = clickParams.packageName;
				boolean isMatch = applicationContext.getPackageName().equals(packageName);
				if (isMatch) {
					NotificationHelper.init(applicationContext);
					NotificationManager notificationManager = NotificationHelper.notificationManager;
					if (notificationManager != null) {
						notificationManager.cancel(20000000);
					}
				}
				if (isMatch) {
					AppContainer reportCommand = new AppContainer(1030L);
					HashMap<String, String> params = new HashMap<>();
					params.put("type", "2");
					params.put("messageID", String.valueOf(clickParams.messageId));
					params.put("platform", applicationContext.getPackageName());
					String remoteAppId = ((PushStorage) ConfigHolder.instance.getStorage()).getRemoteAppId();
					if (!TextUtils.isEmpty(remoteAppId)) {
						params.put("remoteAppId", remoteAppId);
					}
					reportCommand.params = params;
					PushManager.getInstance().sendCommand(reportCommand);
					PushLog.debug("NotifyOpenClientTask", "notification is clicked by skip type[" + notifyItem.skipType + "]");
					int skipType = notifyItem.skipType;
					if (skipType != 1) {
						if (skipType != 2) {
							if (skipType != 3) {
								if (skipType != 4) {
									PushLog.error("NotifyOpenClientTask", "illegitmacy skip type error : " + notifyItem.skipType);
								} else {
									String intentUri = notifyItem.skipContent;
									try {
										// A malformed URI string throws here and is caught below,
										// after which the click callback is still posted.
										Intent intent = Intent.parseUri(intentUri, 1);
										String intentPackage = intent.getPackage();
										if (!TextUtils.isEmpty(intentPackage)) {
											// Both the intent's package and its component package
											// must be empty or equal to this app's package; either
											// mismatch returns before the callback is posted.
											if (!applicationContext.getPackageName().equals(intentPackage)) {
												PushLog.error("NotifyOpenClientTask", "open activity error : local pkgName is " + applicationContext.getPackageName() + "; but remote pkgName is " + intent.getPackage());
												return;
											}
										}
										String componentPackage = intent.getComponent() == null ? null : intent.getComponent().getPackageName();
										if (!TextUtils.isEmpty(componentPackage)) {
											if (!applicationContext.getPackageName().equals(componentPackage)) {
												PushLog.error("NotifyOpenClientTask", "open activity component error : local pkgName is " + applicationContext.getPackageName() + "; but remote pkgName is " + intent.getPackage());
												return;
											}
										}
										intent.setSelector(null);
										intent.setPackage(applicationContext.getPackageName());
										intent.addFlags(335544320);
										// The notification params are added before resolving, so
										// they reach the started activity as string extras.
										putMapExtras(intent, notifyItem.params);
										ActivityInfo activityInfo = intent.resolveActivityInfo(applicationContext.getPackageManager(), 65536);
										if (activityInfo != null && !activityInfo.exported) {
											PushLog.error("NotifyOpenClientTask", "activity is not exported : " + activityInfo.toString());
											// Unlike type 3, a non-exported target here stops the
											// launch, and the return also skips the click callback
											// below.
											return;
										}
										applicationContext.startActivity(intent);
									} catch (Exception e) {
										PushLog.exception("NotifyOpenClientTask", "open activity error : ".concat(String.valueOf(intentUri)), e);
									}
									TaskRunnable clickCallback = new TaskRunnable(this, 15, notifyItem);
									Handler handler = TaskExecutor.mainHandler;
									// If TaskExecutor has no main handler yet, the click callback
									// is dropped without a log.
									if (handler != null) {
										handler.post(clickCallback);
									}
								}
							} else {
								TaskRunnable clickCallback = new TaskRunnable(this, 15, notifyItem);
								Handler handler = TaskExecutor.mainHandler;
								if (handler != null) {
									handler.post(clickCallback);
								}
							}
						} else {
							String url = notifyItem.skipContent;
							if (url == null || (!url.startsWith("http://") && !url.startsWith("https://"))) {
								PushLog.error("NotifyOpenClientTask", "url not legal");
							} else {
								Uri uri = Uri.parse(url);
								Intent intent = new Intent("android.intent.action.VIEW", uri);
								intent.setFlags(268435456);
								putMapExtras(intent, notifyItem.params);
								try {
									applicationContext.startActivity(intent);
								} catch (Exception e) {
									PushLog.error("NotifyOpenClientTask", "startActivity error : ".concat(String.valueOf(uri)));
								}
							}
							TaskRunnable clickCallback = new TaskRunnable(this, 15, notifyItem);
							Handler handler = TaskExecutor.mainHandler;
							if (handler != null) {
								handler.post(clickCallback);
							}
						}
					} else {
						Map extras = notifyItem.params;
						// Action handling for skipType 1 runs on its own new thread rather than on
						// TaskExecutor, while the callback still goes to the main handler.
						new Thread(new ActionRunnable(this, applicationContext, extras, 8)).start();
						TaskRunnable clickCallback = new TaskRunnable(this, 15, notifyItem);
						Handler handler = TaskExecutor.mainHandler;
						if (handler != null) {
							handler.post(clickCallback);
						}
					}
					return;
				}
				PushLog.error("NotifyOpenClientTask", "notify is " + notifyItem + " ; isMatch is " + isMatch);
				return;
			}
			// Bind result: PushManager gets the token with the result, and ActionRunnable mode 9
			// receives the same token and command on the executor.
			case 5: {
				BindResultCommand bindCommand = (BindResultCommand) pushCommand;
				String clientToken = bindCommand.clientToken;
				PushLog.debug("OnBindTask", "doTask,\u8ba2\u9605APP\u7ed3\u679c = " + bindCommand.resultCode + " clientToken= " + clientToken);
				PushManager.getInstance().onBindResult(bindCommand.requestId, bindCommand.resultCode, clientToken);
				TaskExecutor.execute(new ActionRunnable(this, clientToken, bindCommand, 9));
				return;
			}
			// Clears every entry of one named SharedPreferences file reached through CacheStore's
			// context and applies the edit with PrefsUtil; no command fields are read.
			case 6: {
				PushLog.debug("OnClearCacheTask", "delete push info " + applicationContext.getPackageName());
				SharedPreferences.Editor edit = CacheStore.getInstance(applicationContext).context.getSharedPreferences("com.vivo.push.cache", 0).edit();
				if (edit != null) {
					edit.clear();
					PrefsUtil.apply(edit);
				}
				PushLog.debug("SpCache", "system cache is cleared");
				PushLog.debug("SystemCache", "sp cache is cleared");
				return;
			}
			// Delete-tags result, the mirror of type 0: successful tags are removed from the
			// stored JSON. The alias is cleared only when the current one is among the removed
			// aliases, and DelTagsRunnable gets mode 0 for tags and 1 for aliases.
			case 7: {
				TagsResultCommand tagsCommand = (TagsResultCommand) pushCommand;
				List<String> successList = tagsCommand.successList;
				List<String> failList = tagsCommand.failList;
				ArrayList<String> successTags = new ArrayList<>();
				ArrayList<String> successAliases = new ArrayList<>();
				ArrayList<String> failTags = new ArrayList<>();
				ArrayList<String> failAliases = new ArrayList<>();
				final int errorCode = tagsCommand.resultCode;
				PushLog.info("OnDelTagsTask", "doTask,\u5220\u9664\u6210\u529f\u7684\u6807\u7b7e = " + successList + " \u5220\u9664\u5931\u8d25\u7684= " + failList + " \u9519\u8bef\u7801= " + errorCode);
				final String requestId = tagsCommand.requestId;
				// Aliases come prefixed with "ali/", tags with "tag/"
				if (successList != null) {
					for (String next : successList) {
						if (next.startsWith("ali/")) {
							successAliases.add(next.replace("ali/", ""));
						} else if (next.startsWith("tag/")) {
							successTags.add(next.replace("tag/", ""));
						}
					}
				}
				if (failList != null) {
					for (String next : failList) {
						if (next.startsWith("ali/")) {
							failAliases.add(next.replace("ali/", ""));
						} else if (next.startsWith("tag/")) {
							failTags.add(next.replace("tag/", ""));
						}
					}
				}
				if (successTags.size() > 0 || failTags.size() > 0) {
					PushLog.info("OnDelTagsTask", "doTask1,\u5220\u9664\u6210\u529f\u7684\u522b\u540d = " + successTags + " \u5220\u9664\u5931\u8d25\u7684\u522b\u540d= " + failTags + " \u9519\u8bef\u7801= " + errorCode);
					if (successTags.size() > 0) {
						PushManager.getInstance();
						try {
							if (successTags.size() > 0) {
								String savedTags = ((PushStorage) ConfigHolder.instance.getStorage()).store.getString("APP_TAGS", null);
								JSONObject tagsJson;
								if (TextUtils.isEmpty(savedTags)) {
									tagsJson = new JSONObject();
								} else {
									tagsJson = new JSONObject(savedTags);
								}
								for (String tag : successTags) {
									// Removing a tag that is not stored does nothing, so {"a":1}
									// minus "b" stays {"a":1}.
									tagsJson.remove(tag);
								}
								String tagsValue = tagsJson.toString();
								if (TextUtils.isEmpty(tagsValue)) {
									((PushStorage) ConfigHolder.instance.getStorage()).clearTags();
								} else {
									((PushStorage) ConfigHolder.instance.getStorage()).store.putString("APP_TAGS", tagsValue);
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
							((PushStorage) ConfigHolder.instance.getStorage()).clearTags();
						}
					}
					PushManager.getInstance().onTagsResult(tagsCommand.requestId, errorCode);
					TaskExecutor.execute(new DelTagsRunnable(this, errorCode, successTags, failTags, requestId, 0));
				}
				if (successAliases.size() > 0 || failAliases.size() > 0) {
					PushLog.info("OnDelTagsTask", "doTask1,\u5220\u9664\u6210\u529f\u7684\u6807\u7b7e = " + successTags + " \u5220\u9664\u5931\u8d25\u7684\u6807\u7b7e= " + failTags + " \u9519\u8bef\u7801= " + errorCode);
					if (successAliases.size() > 0) {
						PushManager instance = PushManager.getInstance();
						// With current alias "x", a success list of ["x"] clears it in memory and
						// in storage, while ["y"] leaves it untouched.
						if (successAliases.contains(instance.alias)) {
							instance.alias = null;
							((PushStorage) ConfigHolder.instance.getStorage()).store.remove("APP_ALIAS");
						}
					}
					PushManager.getInstance().onTagsResult(tagsCommand.requestId, errorCode);
					TaskExecutor.execute(new DelTagsRunnable(this, errorCode, successAliases, failAliases, requestId, 1));
				}
				return;
			}
			// Stores the dispatch environment and area as two separate ints in PrefsManager,
			// overwriting earlier values.
			case 8: {
				EnvironmentCommand environmentCommand = (EnvironmentCommand) pushCommand;
				int environment = environmentCommand.environment;
				int area = environmentCommand.area;
				PrefsManager.getInstance().putInt("key_dispatch_environment", environment);
				PrefsManager.getInstance().putInt("key_dispatch_area", area);
				return;
			}
			case 9: {
				ClientCommand clientCommand = (ClientCommand) pushCommand;
				// Passes the command on to TaskRunnable mode 17 on the executor with no checks
				// here.
				TaskExecutor.execute(new TaskRunnable(this, 16, clientCommand));
				return;
			}
			case 10: {
				NotifyClickCommand notifyClickCommand = (NotifyClickCommand) pushCommand;
				// Passes the command on to TaskRunnable mode 17 on the executor with no checks
				// here.
				TaskExecutor.execute(new TaskRunnable(this, 17, notifyClickCommand));
				return;
			}
			// Message command: the message id is acknowledged first, even when push is disabled or
			// the signature fails. resultCode then records the outcome: 1020 if push is disabled,
			// 1021 for a bad signature, 2807 for a null message and 0 otherwise.
			case 11: {
				MessageCommand messageCommand = (MessageCommand) pushCommand;
				MessageIdCommand messageIdCommand = new MessageIdCommand(String.valueOf(messageCommand.messageId));
				PushManager.getInstance().sendCommand(messageIdCommand);
				if (!PushSwitch.getInstance(applicationContext).isEnablePush()) {
					PushLog.debug("OnMessageTask", "command  " + pushCommand + " is ignore by disable push ");
					this.resultCode = 1020;
					return;
				}
				PushManager.getInstance();
				PublicKey publicKey = PushKeyUtil.getPublicKey(applicationContext);
				DeviceIdentifierManager signedMessage = messageCommand.message;
				// A null message is checked against null content, so its outcome depends on
				// verifySignature rather than on the null check below.
				if (!verifySignature(publicKey, signedMessage == null ? null : signedMessage.contentForSign(), messageCommand.signature)) {
					this.resultCode = 1021;
					return;
				}
				DeviceIdentifierManager message = messageCommand.message;
				if (message != null) {
					PushLog.debug("OnMessageTask", "tragetType is " + message.targetType + " ; messageId is " + message.messageId);
					this.callback.getClass();
					this.resultCode = 0;
					return;
				}
				this.resultCode = 2807;
				PushLog.error("OnMessageTask", " message is null");
				return;
			}
			// Notification arrival, checked in this order: null command, click receiver declared
			// (report 2101, no ack), ack of the message id, push switch (report 1020), signature
			// (report 1021). It then posts ActionRunnable mode 10 on the main handler; a null
			// notifyItem reports event 1027 instead.
			case 12: {
				if (pushCommand == null) {
					PushLog.error("OnNotificationArrivedTask", "command is null");
					return;
				}
				// The switch is read early but only acted on after the ack, so a disabled app
				// still acknowledges the message.
				boolean isEnablePush = PushSwitch.getInstance(applicationContext).isEnablePush();
				NotificationArrivedCommand arrivedCommand = (NotificationArrivedCommand) pushCommand;
				if (!PackageUtils.hasReceiver(applicationContext, applicationContext.getPackageName(), "com.vivo.pushservice.action.RECEIVE")) {
					AppContainer reportCommand = new AppContainer(2101L);
					HashMap<String, String> params = new HashMap<>();
					params.put("messageID", String.valueOf(arrivedCommand.messageId));
					String remoteAppId = ((PushStorage) ConfigHolder.instance.getStorage()).getRemoteAppId();
					if (!TextUtils.isEmpty(remoteAppId)) {
						params.put("remoteAppId", remoteAppId);
					}
					reportCommand.params = params;
					PushManager.getInstance().sendCommand(reportCommand);
					return;
				}
				MessageIdCommand messageIdCommand = new MessageIdCommand(String.valueOf(arrivedCommand.messageId));
				PushManager.getInstance().sendCommand(messageIdCommand);
				PushLog.debug("OnNotificationArrivedTask", "PushMessageReceiver " + applicationContext.getPackageName() + " isEnablePush :" + isEnablePush);
				if (!isEnablePush) {
					AppContainer reportCommand = new AppContainer(1020L);
					HashMap<String, String> params = new HashMap<>();
					params.put("messageID", String.valueOf(arrivedCommand.messageId));
					String remoteAppId = ((PushStorage) ConfigHolder.instance.getStorage()).getRemoteAppId();
					if (!TextUtils.isEmpty(remoteAppId)) {
						params.put("remoteAppId", remoteAppId);
					}
					reportCommand.params = params;
					PushManager.getInstance().sendCommand(reportCommand);
					return;
				}
				PushManager.getInstance();
				PublicKey publicKey = PushKeyUtil.getPublicKey(applicationContext);
				String signContent;
				// The signed text is the raw content when non-empty, otherwise text derived from
				// notifyItem; when both are missing the signature is checked against null.
				if (TextUtils.isEmpty(arrivedCommand.content)) {
					NotifyParam notifyParam = arrivedCommand.notifyItem;
					signContent = notifyParam == null ? null : NotifyUtils.getSignContent(notifyParam);
				} else {
					signContent = arrivedCommand.content;
				}
				if (!verifySignature(publicKey, signContent, arrivedCommand.signature)) {
					AppContainer reportCommand = new AppContainer(1021L);
					HashMap<String, String> params = new HashMap<>();
					params.put("messageID", String.valueOf(arrivedCommand.messageId));
					String remoteAppId = ((PushStorage) ConfigHolder.instance.getStorage()).getRemoteAppId();
					if (!TextUtils.isEmpty(remoteAppId)) {
						params.put("remoteAppId", remoteAppId);
					}
					reportCommand.params = params;
					PushManager.getInstance().sendCommand(reportCommand);
					return;
				}
				NotifyItem notifyItem = arrivedCommand.notifyItem;
				if (notifyItem != null) {
					PushLog.debug("OnNotificationArrivedTask", "tragetType is " + notifyItem.targetType + " ; target is " + notifyItem.target);
					ActionRunnable arrivedRunnable = new ActionRunnable(this, notifyItem, arrivedCommand, 10);
					Handler handler = TaskExecutor.mainHandler;
					if (handler != null) {
						handler.post(arrivedRunnable);
					}
					return;
				}
				PushLog.error("OnNotificationArrivedTask", "notify is null");
				PushLog.clientError(applicationContext, "\u901a\u77e5\u5185\u5bb9\u4e3a\u7a7a\uff0c" + arrivedCommand.messageId);
				EventReporter.report(arrivedCommand.messageId, 1027L);
				return;
			}
			case 13: {
				// Apps declaring the click receiver handle the click themselves
				if (PackageUtils.hasReceiver(applicationContext, applicationContext.getPackageName(), "com.vivo.pushclient.action.RECEIVE")) {
					PushTask openClientTask = new PushTask(pushCommand, 4);
					openClientTask.callback = this.callback;
					openClientTask.runTask(pushCommand);
					return;
				}
				PushTask innerClientTask = new PushTask(pushCommand, 3);
				innerClientTask.callback = this.callback;
				innerClientTask.runTask(pushCommand);
				return;
			}
			default: {
				// Any taskType outside 0 to 13 expects a GenericCommand and forwards it to
				// TaskRunnable mode 18 on the executor.
				GenericCommand genericCommand = (GenericCommand) pushCommand;
				TaskExecutor.execute(new TaskRunnable(this, 18, genericCommand));
				return;
			}
		}
	}
}
