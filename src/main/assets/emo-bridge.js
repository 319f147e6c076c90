// The page side of the app's JS bridge (cn.vellevia.emo.js.bridge.EmoJsBridgeHandler): a call is
// queued and signalled through emo://__QUEUE_MSG__/; the app fetches the queue and answers a call
// that passed a callback through _handleResponseFromNative.
(function () {
  if (window.EmoBridge) {
    return;
  }
  var queue = [];
  var callbacks = {};
  var nextId = 1;
  var frame = document.createElement('iframe');
  frame.style.display = 'none';
  document.documentElement.appendChild(frame);
  window.EmoBridge = {
    callHandler: function (handlerName, data, callback) {
      var message = { handlerName: handlerName, data: data };
      if (callback) {
        message.callbackId = 'cb_' + nextId;
        callbacks[message.callbackId] = callback;
      }
      queue.push(message);
      frame.src = 'emo://__QUEUE_MSG__/' + nextId++;
    },
    _fetchQueueFromNative: function () {
      var messages = queue;
      queue = [];
      return messages;
    },
    _handleResponseFromNative: function (response) {
      var callback = callbacks[response.responseId];
      if (callback) {
        delete callbacks[response.responseId];
        callback(response.responseData, response.error);
      }
    }
  };
  document.dispatchEvent(new Event('EmoBridgeReady'));
})();
