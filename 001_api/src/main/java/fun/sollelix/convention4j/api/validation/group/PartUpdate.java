package fun.sollelix.convention4j.api.validation.group;

/**
 * 修改部分字段时分组校验，现在暂时不使用那么这里什么操作都不做
 */
public interface PartUpdate {
    
}
