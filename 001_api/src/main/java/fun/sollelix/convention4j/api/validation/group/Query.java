package fun.sollelix.convention4j.api.validation.group;

/**
 * 查询时分组校验，但现在对于查询是没有条件校验可以直接查询所有信息，因此分组校验直接什么操作都不做
 */
public interface Query {
    
}
