/**
 * Groups six strings, two raw Vectors and one StructSdtDAV into a single value holder. The
 * constructor sets every string to empty but leaves Creditos, Davs and Dav null. Only setDav does
 * more than store its argument: it also clears the Dav_N byte, so that byte tells whether setDav
 * has run since construction. clone gives a shallow copy that shares both Vectors and the Dav
 * object with its source.
 */
public final  class StructSdtSdt_ConteudoWS implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ConteudoWS( )
   {
      gxTv_SdtSdt_ConteudoWS_Empresa = "" ;
      gxTv_SdtSdt_ConteudoWS_Filial = "" ;
      gxTv_SdtSdt_ConteudoWS_Numeroecf = "" ;
      gxTv_SdtSdt_ConteudoWS_Numeroserie = "" ;
      gxTv_SdtSdt_ConteudoWS_Dados = "" ;
      gxTv_SdtSdt_ConteudoWS_Erros = "" ;
      // Dav_N starts at 1 while Dav is still null; setDav is the only shown code that changes it.
      gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow: adding to getCreditos() on the copy also shows in the original, because both
         // point to the same Vector.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getEmpresa( )
   {
      return gxTv_SdtSdt_ConteudoWS_Empresa ;
   }

   public void setEmpresa( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Empresa = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_ConteudoWS_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Filial = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_ConteudoWS_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Numeroecf = value ;
   }

   public String getNumeroserie( )
   {
      return gxTv_SdtSdt_ConteudoWS_Numeroserie ;
   }

   public void setNumeroserie( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Numeroserie = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdt_ConteudoWS_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Dados = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_ConteudoWS_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Erros = value ;
   }

   public java.util.Vector getCreditos( )
   {
      return gxTv_SdtSdt_ConteudoWS_Creditos ;
   }

   public void setCreditos( java.util.Vector value )
   {
      gxTv_SdtSdt_ConteudoWS_Creditos = value ;
   }

   public StructSdtDAV getDav( )
   {
      return gxTv_SdtSdt_ConteudoWS_Dav ;
   }

   public void setDav( StructSdtDAV value )
   {
      // Cleared before the store and whatever the value, so setDav(null) still moves Dav_N from 1
      // to 0 even though Dav stays null.
      gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(0) ;
      gxTv_SdtSdt_ConteudoWS_Dav = value ;
   }

   public java.util.Vector getDavs( )
   {
      return gxTv_SdtSdt_ConteudoWS_Davs ;
   }

   public void setDavs( java.util.Vector value )
   {
      gxTv_SdtSdt_ConteudoWS_Davs = value ;
   }

   protected byte gxTv_SdtSdt_ConteudoWS_Dav_N ;
   protected String gxTv_SdtSdt_ConteudoWS_Empresa ;
   protected String gxTv_SdtSdt_ConteudoWS_Filial ;
   protected String gxTv_SdtSdt_ConteudoWS_Numeroecf ;
   protected String gxTv_SdtSdt_ConteudoWS_Numeroserie ;
   protected String gxTv_SdtSdt_ConteudoWS_Dados ;
   protected String gxTv_SdtSdt_ConteudoWS_Erros ;
   protected java.util.Vector gxTv_SdtSdt_ConteudoWS_Creditos ;
   protected StructSdtDAV gxTv_SdtSdt_ConteudoWS_Dav ;
   protected java.util.Vector gxTv_SdtSdt_ConteudoWS_Davs ;
}
