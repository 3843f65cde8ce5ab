package com.eltevio.dgc.entity.content;

/**
 * Reply of getKindPostTemplate: data is the template content.
 */
public class TemplateContentResult extends CommonResult<String> {
}
