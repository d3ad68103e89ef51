/*
 * Builds a client configuration from values loaded through CacheDialog: the host names joined with
 * commas, the app version parsed as an integer, a comma-joined channel list and, when
 * includeSource is set, a source name. The constructor is private, so instances come only from
 * Builder.build, which fills every field in one pass. joinChannels merges any extra channels into
 * the loaded list without adding repeats, and when filtering is on it drops the exclusions before
 * joining.
 */
package app.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.base.BaseConfig;
import app.util.BaseRewardAdapter;

public class ClientConfig extends BaseConfig {
    /** 渠道信息，多个渠道名称之间用逗号分隔。 */
    private String channels;
    /** 主域名，多个域名之间用逗号分隔。 */
    private String hostNames;
    /** 应用版本号 */
    private int appVersion;
    /** 来源名称 */
    private String sourceName;

    private ClientConfig() {

    }

    public static class Builder{
        private final Context appContext;
        private Set<String> extraChannels;
        private boolean filterEnabled;
        private String[] exclusions;
        private boolean includeSource;

        public Builder(Context appContext) {
            this.appContext = appContext;
        }

        /**
         * Returns this so calls can be chained before build. When left false, which is the
         * default, build never sets sourceName and it stays null.
         */
        public Builder setIncludeSource(boolean includeSource) {
            this.includeSource = includeSource;
            return this;
        }

        /**
         * 返回带域名、应用版本和渠道名称的ClientConfig的新实例。
         */
        public ClientConfig build(){
            ClientConfig target = new ClientConfig();
            target.hostNames = BaseRewardAdapter.joinArray(CacheDialog.loadHostNames(), ",");
            // Integer.parseInt throws NumberFormatException if the loaded version text is not a
            // whole number, so build fails instead of returning a config.
            target.appVersion = Integer.parseInt(CacheDialog.loadAppVersion(appContext));
            target.channels = joinChannels();
            if (includeSource) {
                target.sourceName = CacheDialog.loadSourceName(appContext);
            }
            return target;
        }

        /**
         * 获取渠道名称集合，须通过逗号拼接成字符串返回。
         */
        private String joinChannels(){
            //载入渠道名称，并存进渠道集合内
            List<String> channelNames = new ArrayList<>(CacheDialog.loadChannels(appContext));
            // A null extraChannels adds nothing. Each extra name is appended only if it is not
            // already in the list, so a loaded list a,b plus extras {b,c} joins to a,b,c.
            if(extraChannels != null){
                //若额外声明的渠道未在集合内，则添加到集合内。
                for(String channel : extraChannels){
                    if(!channelNames.contains(channel))
                        channelNames.add(channel);
                }
            }
            if(!filterEnabled) {
                return BaseRewardAdapter.join(channelNames, ",");
            }else {
                //移除配置的渠道集合
                return BaseRewardAdapter.join(CacheDialog.removeExcluded(channelNames, exclusions), ",");
            }
        }


    }



}
