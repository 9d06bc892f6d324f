/**
 * Holds a string, an int count and a reference to a nested StructSdtExt_DocumentoFrete_Volumes
 * through get/set pairs. The constructor makes only the string non-null, so getVolumes returns
 * null until setVolumes is called. Qtdvolumes is stored apart from the Volumes object, and nothing
 * here keeps the two in step.
 */
public final  class StructSdtExt_DocumentoFrete implements Cloneable, java.io.Serializable
{
   public StructSdtExt_DocumentoFrete( )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadordocumento = "" ;
   }

   /**
    * Shallow copy: the clone shares the same Volumes object as its source, so changes made through
    * one copy's getVolumes show in the other.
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

   public String getTransportadordocumento( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
   }

   public void setTransportadordocumento( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadordocumento = value ;
   }

   public int getQtdvolumes( )
   {
      return gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
   }

   /**
    * Stored without checks, so zero and negative counts are kept as given.
    */
   public void setQtdvolumes( int value )
   {
      gxTv_SdtExt_DocumentoFrete_Qtdvolumes = value ;
   }

   public StructSdtExt_DocumentoFrete_Volumes getVolumes( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes ;
   }

   public void setVolumes( StructSdtExt_DocumentoFrete_Volumes value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes = value ;
   }

   protected String gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
   protected int gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
   protected StructSdtExt_DocumentoFrete_Volumes gxTv_SdtExt_DocumentoFrete_Volumes ;
}
