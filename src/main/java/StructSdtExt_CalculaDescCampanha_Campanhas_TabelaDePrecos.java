/**
 * Holds a price table reference as plain mutable data: a G0_comment__ string, a key, an external
 * code, a Filial string and a numeric Codigo. Each accessor moves one value in or out of its field
 * with no checks. Instances are cloneable and serializable.
 */
public final  class StructSdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial = "" ;
      // Codigo is a BigDecimal that starts at ZERO, while the other fields start as "", so no
      // getter returns null on a new instance until a setter is given null.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      // The catch is not reached, because the class implements Cloneable. The returned copy holds
      // only Strings and a BigDecimal, and since all of them are immutable, the original and the
      // clone can share them without either one affecting the other.
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getG0_comment__( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ ;
   }

   public void setG0_comment__( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave = value ;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial = value ;
   }

   public java.math.BigDecimal getCodigo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo ;
   }

   /**
    * Codigo is stored with its scale, so new BigDecimal("7").equals(new BigDecimal("7.0")) is
    * false, while compareTo returns 0. Any matching on this code must use one of the two
    * consistently.
    */
   public void setCodigo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo = value ;
   }

   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo ;
}
