/*
 * Declares the template ownership settings service under /services/SvrTemplateConfig. It has three
 * operations, each taking the caller's IHandle and a DataSet, returning a DataSet and declaring no
 * checked exception.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrTemplateConfig")
public interface ApiTemplateConfig extends IService {

    // 新增模板所属设置
    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 获取模板所属设置
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 搜索所有配置信息
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
