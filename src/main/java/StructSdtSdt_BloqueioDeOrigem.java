/**
 * Holds a record of three long ids, four strings and one byte, each read and written independently
 * through its own accessor pair. The constructor sets the four strings to empty text, and the ids
 * and the byte start at 0. No method links a Trnid to its Trnsituacao or a Finid to its
 * Finsituacao.
 */
public final  class StructSdtSdt_BloqueioDeOrigem implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_BloqueioDeOrigem( )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Chave = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Every field is a primitive or an immutable String, so the clone and the original share
         // nothing that either can change.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns 0 until setId runs, so an unset id and an id of 0 look the same here.
    */
   public long getId( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Id = value ;
   }

   public long getTrnid( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Trnid ;
   }

   public void setTrnid( long value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Trnid = value ;
   }

   public long getFinid( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Finid ;
   }

   public void setFinid( long value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Finid = value ;
   }

   public String getTrnsituacao( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao ;
   }

   /**
    * Trnsituacao and Finsituacao are separate strings: updating one never touches the other, and
    * null is accepted.
    */
   public void setTrnsituacao( String value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = value ;
   }

   public String getFinsituacao( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao ;
   }

   public void setFinsituacao( String value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Chave = value ;
   }

   public String getTipoorigem( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem ;
   }

   public void setTipoorigem( String value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = value ;
   }

   public byte getTrntransmissaoretaguarda( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda ;
   }

   /**
    * The byte range is -128 to 127, so a caller holding an int must cast, and (byte) 255 is stored
    * as -1.
    */
   public void setTrntransmissaoretaguarda( byte value )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda = value ;
   }

   protected long gxTv_SdtSdt_BloqueioDeOrigem_Id ;
   protected long gxTv_SdtSdt_BloqueioDeOrigem_Trnid ;
   protected long gxTv_SdtSdt_BloqueioDeOrigem_Finid ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Chave ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem ;
   protected byte gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda ;
}
