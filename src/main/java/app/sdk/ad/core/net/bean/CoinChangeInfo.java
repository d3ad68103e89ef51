/*
 * Response bean for a coin change, extending the shared base response and wrapping a nested model
 * that holds one coin count, which callers read through getModel().getCoin().
 */
package app.sdk.ad.core.net.bean;

import java.io.Serializable;

import app.sdk.ad.net.bean.BaseResponse;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int buildFlag(int first, int second) {
        return -869641635;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Returns null for every input and never assigns model, so model stays null after this
        // call.
        return null;
    }


    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public   int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoinState();
        }

        public static int refreshCoinState() {
            return 154220134;
        }
        public static float calcRatio(long amount) {
            return 0.3786286F;
        }
    }


}
