/**
 * Holds the values of one ConsultaBackOffice record as plain fields behind getter and setter
 * pairs, with no logic between them. The constructor starts Origem as an empty string. The three
 * short fields start at 0 and Parametros at null. clone copies the fields one to one, so a copy
 * shares the same Parametros Vector with its source.
 */
public final  class StructSdtSdt_ConsultaBackOffice implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ConsultaBackOffice( )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Origem = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      // Object.clone cannot throw here because the class is final and implements Cloneable, so the
      // empty catch is never reached and the method never returns null.
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Origem = value ;
   }

   public short getTipo( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Tipo ;
   }

   public void setTipo( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Tipo = value ;
   }

   public short getVersao( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Versao ;
   }

   public void setVersao( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Versao = value ;
   }

   public short getTamanhobloco( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco ;
   }

   public void setTamanhobloco( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco = value ;
   }

   public java.util.Vector getParametros( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Parametros ;
   }

   public void setParametros( java.util.Vector value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Parametros = value ;
   }

   protected String gxTv_SdtSdt_ConsultaBackOffice_Origem ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Tipo ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Versao ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco ;
   /**
    * Left null by the constructor, so getParametros returns null until setParametros is called;
    * the raw Vector has no element type, so callers must cast what they read from it.
    */
   protected java.util.Vector gxTv_SdtSdt_ConsultaBackOffice_Parametros ;
}
