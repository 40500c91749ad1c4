/*
 * Declares thirteen operations for the service path /services/SvrUserTerminal, all with the same
 * shape: the caller's handle plus one DataSet labelled dataIn in, a DataSet out. Because every
 * signature is identical, the method chosen is the only thing that tells the service what to do,
 * and all arguments travel inside the dataIn set. The interface has no default methods, so an
 * implementing class must provide each of the thirteen.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserTerminal")
public interface ApiUserTerminal extends IService {
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modifyTerminal(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet installList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet configList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet updateUserSoft(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet userSoftHistory(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet downloadConfig(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modifyConfig(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet shareList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet sharedTerminal(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet share(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet unshare(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getUserTerminal(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
