/*
 * Adapts the channel game SDK and its pay SDK to the shared OneSDKAbstract contract, reporting
 * outcomes to the host through numeric onCallBack codes. init registers an init listener and a pay
 * listener, then starts the channel SDK. pay validates its parameters and requests an order
 * through syncOrderNoNetWork. When that returns, it launches SDKCore.pay with the returned content
 * as attach_info, and a completed payment is reported as code 31 by notifyPaymentSuccess. A single
 * lazily built instance shares the inherited activity field across all these calls.
 */
package com.baidu.mgame.onesdk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.uc.gamesdk.sa.UCGameSdk;
import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;
import cn.uc.paysdk.SDKCore;
import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

import com.baidu.mgame.onesdk.callbacks.OneSdkHttpListener;
import com.baidu.mgame.onesdk.net.Constants;
import com.baidu.mgame.onesdk.utils.UtilTool;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSDK extends OneSDKAbstract {
	
    private static OneSDK mInstance = null;

    private OneSDK() {
    }

    /**
     * Synchronized so that two threads making the first call at once cannot each build an
     * instance.
     */
    public static synchronized OneSDK getInstance() {
        if (mInstance == null) {
            mInstance = new OneSDK();
        }
        return mInstance;
    }

    @Override
    public void init() {
    	// 初始化监听
    	UCGameSdk.defaultSdk().setCallback(0,
				new UCCallbackListener<String>() {
					@Override
					public void callback(int statusCode, String msg) {
						// Status 0 maps to callback code 1; any other status maps to code 2, with
						// a fallback message when the SDK supplies none.
						switch (statusCode) {
						case 0:
							onCallBack(1, msg);
							break;
						default:
							// 初始化失败
							if(TextUtils.isEmpty(msg)){
								msg = "SDK init occur error! pls check logcat";
							}
							onCallBack(2, msg);
							break;
						}
					}
				});
    	// 渠道支付监听器
		UCGameSdk.defaultSdk().setCallback(1, new SDKCallbackListener(){
			@Override
			public void onSuccessful(int responseCode, Response response) {
			}

			@Override
			public void onErrorResponse(SDKError error) {
			}	
		});
		// 渠道sdk初始化
		Bundle bd = new Bundle();
		// Uses the inherited activity, which must already be set when init is called.
		UCGameSdk.defaultSdk().init(activity, bd);
    }

    public void exitSDK() {
    	UCGameSdk.defaultSdk().exit(activity, new UCCallbackListener<String>() {
			@Override
			public void callback(int statusCode, String data) {
				// Only exit status 10 is forwarded, as code 91; any other status produces no
				// callback.
				if (10 == statusCode) {
					onCallBack(91, "退出接口调用");
				}
			}
    	});
    }

    public void pay(Map<String, Object> payParams) {
    	// productName and money are both required; a missing one reports code -1 and returns
    	// before any network request.
    	if(payParams.get("productName") == null){
    		onCallBack(-1, "参数不合法，请检查productName是否设置！");
    		return;
    	}
    	
    	if(payParams.get("money") == null){
    		onCallBack(-1, "参数不合法，请检查money是否设置！");
    		return;
    	}
    	
    	final String money = String.valueOf(payParams.get("money")); // 单位：分，需要统一转为元传递给渠道
    	final String productName = String.valueOf(payParams.get("productName"));
    	
    	final String productId = String.valueOf(payParams.get("productId"));
    	final String extendInfo = String.valueOf(payParams.get("extendInfo"));
    	
    	HashMap<String, String> params = new HashMap<String, String>();
		// The game's own trade number; it goes into the order request and is reported back later
		// as gameTradeNo.
		final String orderNo = (String) payParams.get("orderNo");
		params.put("orderNo", orderNo);
		params.put("gameKey", "" + Config.gameId);
		params.put("userId", "");
		params.put("userToken", "");
		// Defaults to a single space and is replaced only when the caller supplies serverId.
		params.put("serverId", " ");
		if (payParams.containsKey("serverId")) {
			params.put("serverId", (String)payParams.get("serverId"));	
		}
		params.put("ext", extendInfo);
		params.put("productcode", productId);
    	
		// 支付订单生成是异步网络操作
		syncOrderNoNetWork(params, new OneSdkHttpListener() {
			@Override
			public void onResponse(int statusCode, String content) {
				Intent payIntent = new Intent();
				payIntent.putExtra("app_name", UtilTool.getApplicationName(activity));
				payIntent.putExtra("product_name", productName);
				payIntent.putExtra("order_amount", UtilTool.fromFenToYuan(money, 2));
				// With the default Config, the URL is the server host followed by
				// proxy/payProxy/uc_single.
				payIntent.putExtra("notify_url", Constants.SERVER_HOST.concat("proxy/payProxy/" + Config.sdkChannel));
				payIntent.putExtra("attach_info", content);
				// Exceptions thrown while launching payment use the same code 33 as errors
				// delivered to onErrorResponse.
				try {
					SDKCore.pay(activity, payIntent, new SDKCallbackListener() {
						@Override
						public void onErrorResponse(SDKError payError) {
							onCallBack(33, payError.getMessage());
						}

						@Override
						public void onSuccessful(int responseCode, Response payResponse) {
							// Only type 101 counts as a completed payment and yields code 31; type
							// 100 and any other type produce no callback.
							if (payResponse.getType() == 100) {
								// 类型100不做处理
							} else if (payResponse.getType() == 101) {
								payResponse.setMessage("00");
								notifyPaymentSuccess(orderNo, extendInfo, content, "");
							}
						}			
					});
				} catch (Exception e) {
					e.printStackTrace();
					onCallBack(33, e.getMessage());
				}
			}
			
			@Override
			public void onError(int code, String content) {
				// The error code and text are joined with '&', e.g. code 500 with text timeout
				// gives "500&timeout".
				onCallBack(34, code + "&" + content);
			}
		});
    }
    
    /**
     * channelTradeNo is empty for every call from pay, which passes "". A JSONException is only
     * logged, so code 31 still fires with the fields added so far.
     */
    private void notifyPaymentSuccess(String gameTradeNo, String extendInfo, String oneSDKTradeNo, String channelTradeNo) {
		JSONObject paymentInfo = new JSONObject();
		try {
			paymentInfo.put("gameTradeNo", gameTradeNo);
			paymentInfo.put("channelTradeNo", channelTradeNo);
			paymentInfo.put("oneSDKTradeNo", oneSDKTradeNo);
			paymentInfo.put("extendInfo", extendInfo);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		onCallBack(31, paymentInfo.toString());
	}

    @Override
    public void onPause() {
    	
    }

	/**
	 * The getters read Config's static fields on each call, so runtime changes to Config are
	 * reflected here.
	 */
	public String getCustomParam() {
		return Config.customParam;
	}

	@Override
	public String getSdkVersion() {
		return Config.sdkVersion;
	}

	public boolean supportNonQuotaPay() {
		return false;
	}

	@Override
	public String getSdkChannel() {
		return Config.sdkChannel;
	}
}
