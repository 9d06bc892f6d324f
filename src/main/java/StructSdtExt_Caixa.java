/**
 * Holds one record as plain mutable fields: two long identifiers, three strings, a boolean, one
 * nested Abertura object and three Vectors of nested records, each read and written through a
 * getter and setter pair. The constructor starts the strings at "" and marks the nested object and
 * the three Vectors as unset with a byte flag of 1. Their setters drop that flag to 0, and no
 * other shown code touches the flags. Getters return the stored references themselves, so callers
 * share the nested object and lists with this instance.
 */
public final  class StructSdtExt_Caixa implements Cloneable, java.io.Serializable {
   /**
    * The strings start at "" so their getters never return null on a fresh instance, while
    * Abertura and the three Vectors stay null until their setters run.
    */
   public StructSdtExt_Caixa() {
      gxTv_SdtExt_Caixa_Usuariochave = "" ;

      gxTv_SdtExt_Caixa_Supervisorchave = "" ;

      gxTv_SdtExt_Caixa_Situacao = "" ;

      gxTv_SdtExt_Caixa_Abertura_N = (byte)(1);
      gxTv_SdtExt_Caixa_Resumos_N = (byte)(1);
      gxTv_SdtExt_Caixa_Caixapendencias_N = (byte)(1);
      gxTv_SdtExt_Caixa_Caixacontagens_N = (byte)(1);
   }

   /**
    * Object.clone makes a shallow copy: the copy gets its own scalar and flag fields but shares
    * the same Abertura object and the same three Vector instances, so adding to a list through one
    * shows through the other. Because the class implements Cloneable, super.clone does not throw
    * here and the method does not return null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getId( )
   {
      return gxTv_SdtExt_Caixa_Id ;
   }

   public void setId( long value )
   {

      gxTv_SdtExt_Caixa_Id = value ;
   }

   public long getUsuarioid( )
   {
      return gxTv_SdtExt_Caixa_Usuarioid ;
   }

   public void setUsuarioid( long value )
   {

      gxTv_SdtExt_Caixa_Usuarioid = value ;
   }

   public String getUsuariochave( )
   {
      return gxTv_SdtExt_Caixa_Usuariochave ;
   }

   public void setUsuariochave( String value )
   {

      gxTv_SdtExt_Caixa_Usuariochave = value ;
   }

   public String getSupervisorchave( )
   {
      return gxTv_SdtExt_Caixa_Supervisorchave ;
   }

   public void setSupervisorchave( String value )
   {

      gxTv_SdtExt_Caixa_Supervisorchave = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_Caixa_Situacao ;
   }

   public void setSituacao( String value )
   {

      gxTv_SdtExt_Caixa_Situacao = value ;
   }

   public StructSdtExt_AberturaDeCaixa getAbertura( )
   {
      return gxTv_SdtExt_Caixa_Abertura ;
   }

   public void setAbertura( StructSdtExt_AberturaDeCaixa value )
   {
      // The flag is cleared before storing, whatever the value, so passing null still leaves it at
      // 0; it records that the setter ran, not that a value is present.
      gxTv_SdtExt_Caixa_Abertura_N = (byte)(0);

      gxTv_SdtExt_Caixa_Abertura = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Caixa_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {

      gxTv_SdtExt_Caixa_Assinaturaok = value ;
   }

   /**
    * Returns the live Vector, not a copy, so edits through it change this record; it is null until
    * setResumos is called.
    */
   public java.util.Vector<StructSdtExt_ResumoDeCaixa> getResumos( )
   {
      return gxTv_SdtExt_Caixa_Resumos ;
   }

   public void setResumos( java.util.Vector<StructSdtExt_ResumoDeCaixa> value )
   {
      gxTv_SdtExt_Caixa_Resumos_N = (byte)(0);

      gxTv_SdtExt_Caixa_Resumos = value ;
   }

   public java.util.Vector<StructSdtExt_RecebimentoPendencia> getCaixapendencias( )
   {
      return gxTv_SdtExt_Caixa_Caixapendencias ;
   }

   public void setCaixapendencias( java.util.Vector<StructSdtExt_RecebimentoPendencia> value )
   {
      gxTv_SdtExt_Caixa_Caixapendencias_N = (byte)(0);

      gxTv_SdtExt_Caixa_Caixapendencias = value ;
   }

   public java.util.Vector<StructSdtExt_CaixaContagem> getCaixacontagens( )
   {
      return gxTv_SdtExt_Caixa_Caixacontagens ;
   }

   public void setCaixacontagens( java.util.Vector<StructSdtExt_CaixaContagem> value )
   {
      gxTv_SdtExt_Caixa_Caixacontagens_N = (byte)(0);

      gxTv_SdtExt_Caixa_Caixacontagens = value ;
   }

   /**
    * Each byte flag is 1 from the constructor until its matching setter runs, then 0; nothing
    * shown sets it back to 1, and clone copies its current value.
    */
   protected byte gxTv_SdtExt_Caixa_Abertura_N ;
   protected byte gxTv_SdtExt_Caixa_Resumos_N ;
   protected byte gxTv_SdtExt_Caixa_Caixapendencias_N ;
   protected byte gxTv_SdtExt_Caixa_Caixacontagens_N ;
   protected long gxTv_SdtExt_Caixa_Id ;
   protected long gxTv_SdtExt_Caixa_Usuarioid ;
   protected boolean gxTv_SdtExt_Caixa_Assinaturaok ;
   protected String gxTv_SdtExt_Caixa_Usuariochave ;
   protected String gxTv_SdtExt_Caixa_Supervisorchave ;
   protected String gxTv_SdtExt_Caixa_Situacao ;
   /**
    * Null by default, so getAbertura returns null until setAbertura has been called.
    */
   protected StructSdtExt_AberturaDeCaixa gxTv_SdtExt_Caixa_Abertura=null ;
   protected java.util.Vector<StructSdtExt_ResumoDeCaixa> gxTv_SdtExt_Caixa_Resumos=null ;
   protected java.util.Vector<StructSdtExt_RecebimentoPendencia> gxTv_SdtExt_Caixa_Caixapendencias=null ;
   protected java.util.Vector<StructSdtExt_CaixaContagem> gxTv_SdtExt_Caixa_Caixacontagens=null ;
}
