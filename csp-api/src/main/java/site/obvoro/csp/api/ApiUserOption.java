/*
 * Declares user option storage under /services/SvrUserOption. getOptionValue takes one DataRow,
 * and resetUserDefPage takes a DataSet without a name annotation. The other four take a DataSet
 * annotated with the name dataIn, and every operation returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserOption")
public interface ApiUserOption extends IService {

    // 获取配置信息
    DataSet getOptionValue(IHandle handle, DataRow dataIn);

    // 下载配置
    DataSet DownloadOptions(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增个人配置
    DataSet insertOption(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 用户存储配置
    DataSet SaveUserOptions(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 保存自定义首页
    DataSet saveUserDefPage(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 重置自定义首页
    DataSet resetUserDefPage(IHandle handle, DataSet dataIn);

}
