/*
 * Declares the terminal management service under /services/SvrTerminalManage. It is grouped around
 * software entries, their versions and their configurations. Each group has list, fetch and modify
 * operations; versions and configurations can also be added, versions released and configurations
 * deleted. Every operation takes the caller's IHandle and a DataSet and returns a DataSet, with no
 * checked exceptions.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All thirteen operations below share this one path.
 */
@RequestMapping("/services/SvrTerminalManage")
public interface ApiTerminalManage extends IService {

    // 搜索
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增/修改
    DataSet downloadSoft(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增/修改
    DataSet modifySoft(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 版本列表
    DataSet versionList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增/修改
    DataSet appendVersion(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增/修改
    DataSet downloadVersion(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增/修改
    DataSet modifyVersion(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 发布版本
    DataSet releaseVersion(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 配置列表
    DataSet configList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增
    DataSet appendConfig(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增/修改
    DataSet downloadConfig(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增/修改
    DataSet modifyConfig(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 删除
    DataSet deleteConfig(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
