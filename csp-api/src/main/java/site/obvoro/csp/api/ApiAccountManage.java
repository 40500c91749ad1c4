package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method is served under the SvrAccountManage path, so renaming this mapping moves all of
 * them. listLivingUsers is the only method that takes its input from a path variable, and that
 * variable must be named userId. The other methods take one DataRow. getUserInfo and download
 * treat that row as reserved, so an empty row is a valid call. modifySecretMobile needs both
 * ckCode and mobile together in the same row.
 */
@RequestMapping("/services/SvrAccountManage")
public interface ApiAccountManage extends IService {

    /**
     * 获取当前生存的用户
     *
     * @param handle 上下文对象
     * @param userId 用户Id
     * @return DataSet 结构如下：
     * <p>
     * <pre>
     * corpNo   公司账套
     * userCode 用户账套
     * Name_     用户姓名
     * </pre>
     * </p>
     */
    DataSet listLivingUsers(IHandle handle, @PathVariable("userId") String userId);

    /**
     * 获取当前用户个人信息
     *
     * @param handle 上下文对象
     * @param dataIn 保留字段，待扩展
     * @return DataSet 结构如下：
     * <p>
     * <pre>
     * Name_     用户姓名
     * job_      职务
     * mobile_   手机
     * icon_     头像
     * email_    邮件
     * birthday_ 生日
     * </pre>
     */
    DataSet getUserInfo(IHandle handle, DataRow dataIn);

    /**
     * 下载当前用户详细信息
     *
     * @param handle 上下文对象
     * @param dataIn 保留字段，待扩展
     * @return DataSet 结构如下：
     * <p>
     * <pre>
     * Name_     用户姓名
     * mobile_   手机
     * email_    邮件
     * userRank_ 公司头衔
     * receiver_ 微信名
     * role_     角色
     * icon_     头像
     * remark_   备注
     * sex_      性别，M为男，F为女
     * examine_  是否是审核人
     * </pre>
     */
    DataSet download(IHandle handle, DataRow dataIn);

    /**
     * 修改用户的安全手机
     *
     * @param handle 上下文对象
     * @param dataIn 包含验证码、安全手机等信息
     *               <p>
     *               <pre>
     *               {@code
     *                   DataRow dataIn = new DataRow();
     *                   dataIn.setValue("ckCode", "1234");
     *                   dataIn.setValue("mobile", "18888888888");
     *               }
     *               </pre>
     *               </p>
     * @return dataOut
     */
    DataSet modifySecretMobile(IHandle handle, DataRow dataIn);

    /**
     * 修改用户的IT加盟商信息
     *
     * @param handle 上下文对象
     * @param dataIn 包含角色和加盟商信息
     *               <p>
     *               <pre>
     *               role_为M为盟主
     *               {@code
     *                   DataRow dataIn = new DataRow();
     *                   dataIn.setValue("role_", "M"); //操作人的角色码
     *                   dataIn.setValue("itCode", "1234");//加盟商用户代码
     *               }
     *               </pre>
     *               </p>
     * @return dataOut
     */
    DataSet resetCorpIt(IHandle handle, DataRow dataIn);

    /**
     * 微信绑定用户
     *
     * @param handle 上下文对象
     * @param dataIn 包扣微信识别码
     *               <p>
     *               <pre>
     *               {@code
     *                   DataRow dataIn = new DataRow();
     *                   dataIn.setValue("openId", "IMxxxx");
     *               }
     *               </pre>
     *               </p>
     * @return dataOut
     */
    DataSet bindingWeChat(IHandle handle, DataRow dataIn);

    /**
     * 解绑微信绑定用户。
     *
     * @param handle 上下文对象
     * @param dataIn 不用参数
     * @return dataOut
     */
    DataSet unbindingWeChat(IHandle handle, DataRow dataIn);
}
