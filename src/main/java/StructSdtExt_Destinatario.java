/**
 * Holds a set of address and registration values in a flat record: seven Strings that the
 * constructor sets to "" and two long codes that start at Java's default of 0. Each getter returns
 * its field and each setter overwrites it with no check, so no value is derived from another. For
 * example, setting Codigoibgemunicipio does not fill Municipio. clone makes a shallow copy, which
 * for these immutable Strings and primitive longs behaves like a full copy.
 */
public final  class StructSdtExt_Destinatario implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String field "" so that readers can call String methods without a null test,
    * until a setter stores null. Codigoibgemunicipio and Codigoibgepais are not assigned here and
    * read 0 on a new object, so an unset code cannot be told apart from one set to 0.
    */
   public StructSdtExt_Destinatario( )
   {
      gxTv_SdtExt_Destinatario_Inscricaoestadual = "" ;
      gxTv_SdtExt_Destinatario_Inscricaomunicipal = "" ;
      gxTv_SdtExt_Destinatario_Suframa = "" ;
      gxTv_SdtExt_Destinatario_Uf = "" ;
      gxTv_SdtExt_Destinatario_Municipio = "" ;
      gxTv_SdtExt_Destinatario_Cep = "" ;
      gxTv_SdtExt_Destinatario_Pais = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // This class implements Cloneable, so Object.clone does not throw here and the method
         // returns the copy, not null. The caller must cast the result back to
         // StructSdtExt_Destinatario.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getInscricaoestadual( )
   {
      return gxTv_SdtExt_Destinatario_Inscricaoestadual ;
   }

   public void setInscricaoestadual( String value )
   {
      gxTv_SdtExt_Destinatario_Inscricaoestadual = value ;
   }

   public String getInscricaomunicipal( )
   {
      return gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
   }

   public void setInscricaomunicipal( String value )
   {
      gxTv_SdtExt_Destinatario_Inscricaomunicipal = value ;
   }

   public String getSuframa( )
   {
      return gxTv_SdtExt_Destinatario_Suframa ;
   }

   public void setSuframa( String value )
   {
      gxTv_SdtExt_Destinatario_Suframa = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtExt_Destinatario_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtExt_Destinatario_Uf = value ;
   }

   /**
    * A long code kept apart from the Municipio text. Neither one is checked against the other when
    * set.
    */
   public long getCodigoibgemunicipio( )
   {
      return gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
   }

   public void setCodigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Destinatario_Codigoibgemunicipio = value ;
   }

   public String getMunicipio( )
   {
      return gxTv_SdtExt_Destinatario_Municipio ;
   }

   public void setMunicipio( String value )
   {
      gxTv_SdtExt_Destinatario_Municipio = value ;
   }

   public String getCep( )
   {
      return gxTv_SdtExt_Destinatario_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtExt_Destinatario_Cep = value ;
   }

   public long getCodigoibgepais( )
   {
      return gxTv_SdtExt_Destinatario_Codigoibgepais ;
   }

   public void setCodigoibgepais( long value )
   {
      gxTv_SdtExt_Destinatario_Codigoibgepais = value ;
   }

   public String getPais( )
   {
      return gxTv_SdtExt_Destinatario_Pais ;
   }

   public void setPais( String value )
   {
      gxTv_SdtExt_Destinatario_Pais = value ;
   }

   protected String gxTv_SdtExt_Destinatario_Inscricaoestadual ;
   protected String gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
   protected String gxTv_SdtExt_Destinatario_Suframa ;
   protected String gxTv_SdtExt_Destinatario_Uf ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
   protected String gxTv_SdtExt_Destinatario_Municipio ;
   protected String gxTv_SdtExt_Destinatario_Cep ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgepais ;
   protected String gxTv_SdtExt_Destinatario_Pais ;
}
