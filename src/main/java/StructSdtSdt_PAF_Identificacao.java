/**
 * Holds one record of nine text values, a Vector, a short and a boolean, each behind a get/set
 * pair with no checks. The constructor sets the text fields to empty strings but leaves the Vector
 * null, so getListaarquivo returns null until setListaarquivo is called. The Vector is raw and
 * mutable: the getter, the setter and clone all hand out the same list object rather than a copy.
 * Serialization succeeds only if every element stored in that Vector is itself serializable.
 */
public final  class StructSdtSdt_PAF_Identificacao implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_PAF_Identificacao( )
   {
      gxTv_SdtSdt_PAF_Identificacao_Filial = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Datalaudo = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = "" ;
   }

   /**
    * The copy shares the Listaarquivo Vector with the original, so an element added through either
    * instance's getListaarquivo shows in the other. If they must differ, give the copy a new
    * Vector with setListaarquivo.
    */
   public Object clone()
   {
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

   public String getFilial( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Filial = value ;
   }

   public String getNomeaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo ;
   }

   public void setNomeaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = value ;
   }

   public String getVersaoaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo ;
   }

   public void setVersaoaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = value ;
   }

   public String getNomeprincipalexecutavel( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel ;
   }

   public void setNomeprincipalexecutavel( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = value ;
   }

   /**
    * The value is stored as given text: no length or format check is made here, and nothing in
    * this class computes it.
    */
   public String getMd5principalexecutavel( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel ;
   }

   public void setMd5principalexecutavel( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = value ;
   }

   public String getNumerolaudo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Numerolaudo ;
   }

   public void setNumerolaudo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = value ;
   }

   public String getDatalaudo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Datalaudo ;
   }

   public void setDatalaudo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Datalaudo = value ;
   }

   public String getNomearquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao ;
   }

   public void setNomearquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = value ;
   }

   public String getMd5arquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao ;
   }

   public void setMd5arquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = value ;
   }

   /**
    * Returns null on a fresh instance, so a caller that iterates the result must check for null
    * first or set a list beforehand.
    */
   public java.util.Vector getListaarquivo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Listaarquivo ;
   }

   /**
    * Takes a raw Vector, so no element type is enforced, and the stored list and the caller's list
    * are one object.
    */
   public void setListaarquivo( java.util.Vector value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = value ;
   }

   public short getNumerocolunas( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Numerocolunas ;
   }

   /**
    * The short range applies: 0, negative values and anything up to 32767 are stored without
    * checks.
    */
   public void setNumerocolunas( short value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Numerocolunas = value ;
   }

   public boolean getArquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado ;
   }

   public void setArquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado = value ;
   }

   protected String gxTv_SdtSdt_PAF_Identificacao_Filial ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Numerolaudo ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Datalaudo ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao ;
   /**
    * Unlike the String fields above it, this field is not initialised by the constructor.
    */
   protected java.util.Vector gxTv_SdtSdt_PAF_Identificacao_Listaarquivo ;
   protected short gxTv_SdtSdt_PAF_Identificacao_Numerocolunas ;
   protected boolean gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado ;
}
