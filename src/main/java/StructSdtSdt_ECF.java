/**
 * Holds one record of ECF-named settings as a flat set of fields, each reached through a get/set
 * pair that reads or writes one field directly with no checks, conversion or copying. The
 * constructor puts every String at "" and Ecf_validadedalicenca at the value from
 * com.genexus.GXutil.nullDate(), so a fresh object never hands back Java null for those. The only
 * state shared between methods is the byte flag beside that date: the constructor raises it and
 * the date setter lowers it. Copies come from clone(), which is shallow, and Serializable lets the
 * whole object be written as one unit.
 */
public final  class StructSdtSdt_ECF implements Cloneable, java.io.Serializable
{
   /**
    * Only the Strings and the date need explicit setup here; the short, long and byte fields start
    * at 0 and the booleans at false by Java defaults. For example, getEcf_id() returns 0 and
    * getEcf_ativo() returns false until they are set, so a field such as Fil_id cannot be told
    * apart from one explicitly set to 0.
    */
   public StructSdtSdt_ECF( )
   {
      gxTv_SdtSdt_ECF_Fil_chave = "" ;
      gxTv_SdtSdt_ECF_Fil_apelido = "" ;
      gxTv_SdtSdt_ECF_Ecf_numeroserie = "" ;
      gxTv_SdtSdt_ECF_Ecf_numero = "" ;
      gxTv_SdtSdt_ECF_Ecf_tabelapreco = "" ;
      gxTv_SdtSdt_ECF_Ecf_tabprechave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_estoque = "" ;
      gxTv_SdtSdt_ECF_Ecf_estchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_porchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_mfadcional = "" ;
      gxTv_SdtSdt_ECF_Ecf_tipo = "" ;
      gxTv_SdtSdt_ECF_Ecf_unidadenegocio = "" ;
      gxTv_SdtSdt_ECF_Ecf_uninegchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_nomecomputador = "" ;
      gxTv_SdtSdt_ECF_Ecf_codigonacional = "" ;
      gxTv_SdtSdt_ECF_Ecf_usafrete = "" ;
      gxTv_SdtSdt_ECF_Ecf_chave = "" ;
      gxTv_SdtSdt_ECF_Ecf_acaopadrao = "" ;
      // Storing the library's null-date value instead of leaving Java null means
      // getEcf_validadedalicenca() returns a Date object even on a fresh record; the flag set just
      // below records separately that no real date has been given yet.
      gxTv_SdtSdt_ECF_Ecf_validadedalicenca = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_ECF_Ecf_chavedalicenca = "" ;
      gxTv_SdtSdt_ECF_Origem = "" ;
      // A flag of 1 marks the date as unset. Only setEcf_validadedalicenca lowers it to 0, and no
      // shown method raises it again, so once any date has been set the object keeps it marked as
      // set.
      gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N = (byte)(1) ;
   }

   /**
    * Object.clone copies field by field: primitives are duplicated, but the Strings and the Date
    * are shared by the original and the copy, so changing the Date obtained from one changes it
    * for both.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone cannot throw CloneNotSupportedException
         // here; the empty catch never runs and null is never returned. Callers still receive an
         // Object and must cast it to StructSdtSdt_ECF.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * This id is a long, unlike the short fields such as Fil_id, so values above 32767 fit here but
    * not there.
    */
   public long getEcf_id( )
   {
      return gxTv_SdtSdt_ECF_Ecf_id ;
   }

   public void setEcf_id( long value )
   {
      gxTv_SdtSdt_ECF_Ecf_id = value ;
   }

   public short getFil_id( )
   {
      return gxTv_SdtSdt_ECF_Fil_id ;
   }

   /**
    * A short holds -32768 to 32767; a caller holding an int must cast, and (short)40000 silently
    * arrives as -25536.
    */
   public void setFil_id( short value )
   {
      gxTv_SdtSdt_ECF_Fil_id = value ;
   }

   public java.lang.String getFil_chave( )
   {
      return gxTv_SdtSdt_ECF_Fil_chave ;
   }

   /**
    * Stores the argument as given, null included, which replaces the empty-string default; after
    * setFil_chave(null), getFil_chave() returns null.
    */
   public void setFil_chave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Fil_chave = value ;
   }

   public java.lang.String getFil_apelido( )
   {
      return gxTv_SdtSdt_ECF_Fil_apelido ;
   }

   public void setFil_apelido( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Fil_apelido = value ;
   }

   public java.lang.String getEcf_numeroserie( )
   {
      return gxTv_SdtSdt_ECF_Ecf_numeroserie ;
   }

   public void setEcf_numeroserie( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_numeroserie = value ;
   }

   public java.lang.String getEcf_numero( )
   {
      return gxTv_SdtSdt_ECF_Ecf_numero ;
   }

   public void setEcf_numero( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_numero = value ;
   }

   public short getEcf_tabpreid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tabpreid ;
   }

   /**
    * Accepts any short, including 0 and negatives; nothing here ties it to Ecf_tabelapreco or
    * Ecf_tabprechave, so callers keep such values consistent themselves.
    */
   public void setEcf_tabpreid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_tabpreid = value ;
   }

   public java.lang.String getEcf_tabelapreco( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tabelapreco ;
   }

   public void setEcf_tabelapreco( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_tabelapreco = value ;
   }

   public java.lang.String getEcf_tabprechave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tabprechave ;
   }

   public void setEcf_tabprechave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_tabprechave = value ;
   }

   /**
    * Each short/String pair from here on (ctatransitoria, cta, ctaabertura, ctafechamento,
    * ctachequetroco, ctadiferenca) is stored independently; setting one half of a pair leaves the
    * other half unchanged.
    */
   public short getEcf_ctatransitoriaid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid ;
   }

   public void setEcf_ctatransitoriaid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid = value ;
   }

   public java.lang.String getEcf_ctatransitoriachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave ;
   }

   public void setEcf_ctatransitoriachave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = value ;
   }

   public short getEcf_ctaid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctaid ;
   }

   public void setEcf_ctaid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctaid = value ;
   }

   public java.lang.String getEcf_ctachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctachave ;
   }

   public void setEcf_ctachave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctachave = value ;
   }

   public short getEcf_ctaaberturaid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctaaberturaid ;
   }

   public void setEcf_ctaaberturaid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctaaberturaid = value ;
   }

   public java.lang.String getEcf_ctaaberturachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctaaberturachave ;
   }

   public void setEcf_ctaaberturachave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = value ;
   }

   public short getEcf_ctafechamentoid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctafechamentoid ;
   }

   public void setEcf_ctafechamentoid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctafechamentoid = value ;
   }

   public java.lang.String getEcf_ctafechamentochave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctafechamentochave ;
   }

   public void setEcf_ctafechamentochave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = value ;
   }

   public short getEcf_ctachequetrocoid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid ;
   }

   public void setEcf_ctachequetrocoid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid = value ;
   }

   public java.lang.String getEcf_ctachequetrocochave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave ;
   }

   public void setEcf_ctachequetrocochave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = value ;
   }

   public short getEcf_ctadiferencaid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctadiferencaid ;
   }

   public void setEcf_ctadiferencaid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctadiferencaid = value ;
   }

   public java.lang.String getEcf_ctadiferencachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctadiferencachave ;
   }

   public void setEcf_ctadiferencachave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = value ;
   }

   public short getEcf_estid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_estid ;
   }

   public void setEcf_estid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_estid = value ;
   }

   public java.lang.String getEcf_estoque( )
   {
      return gxTv_SdtSdt_ECF_Ecf_estoque ;
   }

   public void setEcf_estoque( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_estoque = value ;
   }

   public java.lang.String getEcf_estchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_estchave ;
   }

   public void setEcf_estchave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_estchave = value ;
   }

   public java.lang.String getEcf_porchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_porchave ;
   }

   public void setEcf_porchave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_porchave = value ;
   }

   public short getEcf_porid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_porid ;
   }

   public void setEcf_porid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_porid = value ;
   }

   public java.lang.String getEcf_mfadcional( )
   {
      return gxTv_SdtSdt_ECF_Ecf_mfadcional ;
   }

   public void setEcf_mfadcional( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_mfadcional = value ;
   }

   public java.lang.String getEcf_tipo( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tipo ;
   }

   public void setEcf_tipo( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_tipo = value ;
   }

   /**
    * Returns 0 until set, because the constructor leaves this short at its default.
    */
   public short getEcf_colunas( )
   {
      return gxTv_SdtSdt_ECF_Ecf_colunas ;
   }

   public void setEcf_colunas( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_colunas = value ;
   }

   public short getEcf_uninegid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_uninegid ;
   }

   public void setEcf_uninegid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_uninegid = value ;
   }

   public java.lang.String getEcf_unidadenegocio( )
   {
      return gxTv_SdtSdt_ECF_Ecf_unidadenegocio ;
   }

   public void setEcf_unidadenegocio( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_unidadenegocio = value ;
   }

   public java.lang.String getEcf_uninegchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_uninegchave ;
   }

   public void setEcf_uninegchave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_uninegchave = value ;
   }

   public java.lang.String getEcf_nomecomputador( )
   {
      return gxTv_SdtSdt_ECF_Ecf_nomecomputador ;
   }

   public void setEcf_nomecomputador( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_nomecomputador = value ;
   }

   public java.lang.String getEcf_codigonacional( )
   {
      return gxTv_SdtSdt_ECF_Ecf_codigonacional ;
   }

   public void setEcf_codigonacional( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_codigonacional = value ;
   }

   public java.lang.String getEcf_usafrete( )
   {
      return gxTv_SdtSdt_ECF_Ecf_usafrete ;
   }

   public void setEcf_usafrete( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_usafrete = value ;
   }

   public boolean getEcf_zsomenteapos24hs( )
   {
      return gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs ;
   }

   public void setEcf_zsomenteapos24hs( boolean value )
   {
      gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs = value ;
   }

   public boolean getEcf_ativo( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ativo ;
   }

   public void setEcf_ativo( boolean value )
   {
      gxTv_SdtSdt_ECF_Ecf_ativo = value ;
   }

   public java.lang.String getEcf_chave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_chave ;
   }

   public void setEcf_chave( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_chave = value ;
   }

   public byte getEcf_nivellog( )
   {
      return gxTv_SdtSdt_ECF_Ecf_nivellog ;
   }

   /**
    * A byte holds -128 to 127; a caller casting from int gets wrap-around, so (byte)200 is stored
    * as -56.
    */
   public void setEcf_nivellog( byte value )
   {
      gxTv_SdtSdt_ECF_Ecf_nivellog = value ;
   }

   public short getEcf_barrasaltura( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barrasaltura ;
   }

   /**
    * Height and width are separate shorts with no check between them; either may be 0 or negative.
    */
   public void setEcf_barrasaltura( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_barrasaltura = value ;
   }

   public short getEcf_barraslargura( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barraslargura ;
   }

   public void setEcf_barraslargura( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_barraslargura = value ;
   }

   public byte getEcf_barraspadrao( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barraspadrao ;
   }

   public void setEcf_barraspadrao( byte value )
   {
      gxTv_SdtSdt_ECF_Ecf_barraspadrao = value ;
   }

   public byte getEcf_segmento( )
   {
      return gxTv_SdtSdt_ECF_Ecf_segmento ;
   }

   public void setEcf_segmento( byte value )
   {
      gxTv_SdtSdt_ECF_Ecf_segmento = value ;
   }

   public long getEcf_intervalocargadesaldos( )
   {
      return gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos ;
   }

   /**
    * Takes a long with no range check; 0 and negative values are stored exactly as given.
    */
   public void setEcf_intervalocargadesaldos( long value )
   {
      gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos = value ;
   }

   public java.lang.String getEcf_acaopadrao( )
   {
      return gxTv_SdtSdt_ECF_Ecf_acaopadrao ;
   }

   public void setEcf_acaopadrao( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_acaopadrao = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so changing it through the result also changes
    * this object and any clone sharing it. Before any set it returns the null-date value from the
    * constructor; only the protected _N flag tells that apart from a real date.
    */
   public java.util.Date getEcf_validadedalicenca( )
   {
      return gxTv_SdtSdt_ECF_Ecf_validadedalicenca ;
   }

   /**
    * The flag is lowered first and unconditionally, so even setEcf_validadedalicenca(null) marks
    * the date as set while the getter then returns null.
    */
   public void setEcf_validadedalicenca( java.util.Date value )
   {
      gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N = (byte)(0) ;
      gxTv_SdtSdt_ECF_Ecf_validadedalicenca = value ;
   }

   public java.lang.String getEcf_chavedalicenca( )
   {
      return gxTv_SdtSdt_ECF_Ecf_chavedalicenca ;
   }

   public void setEcf_chavedalicenca( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Ecf_chavedalicenca = value ;
   }

   public boolean getEcf_itememunicalinha( )
   {
      return gxTv_SdtSdt_ECF_Ecf_itememunicalinha ;
   }

   public void setEcf_itememunicalinha( boolean value )
   {
      gxTv_SdtSdt_ECF_Ecf_itememunicalinha = value ;
   }

   public short getEcf_pulmaodenossonumero( )
   {
      return gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero ;
   }

   public void setEcf_pulmaodenossonumero( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero = value ;
   }

   /**
    * Ok and Origem stand apart from the Ecf_ and Fil_ fields; Ok starts false and Origem starts as
    * an empty string.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_ECF_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_ECF_Ok = value ;
   }

   public java.lang.String getOrigem( )
   {
      return gxTv_SdtSdt_ECF_Origem ;
   }

   public void setOrigem( java.lang.String value )
   {
      gxTv_SdtSdt_ECF_Origem = value ;
   }

   /**
    * The class is final, so protected here grants access only to classes in the same package; with
    * no getter or setter, this flag is changed only by the constructor, the date setter, or such
    * same-package code.
    */
   protected byte gxTv_SdtSdt_ECF_Ecf_validadedalicenca_N ;
   protected long gxTv_SdtSdt_ECF_Ecf_id ;
   protected short gxTv_SdtSdt_ECF_Fil_id ;
   protected java.lang.String gxTv_SdtSdt_ECF_Fil_chave ;
   protected java.lang.String gxTv_SdtSdt_ECF_Fil_apelido ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_numeroserie ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_numero ;
   protected short gxTv_SdtSdt_ECF_Ecf_tabpreid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_tabelapreco ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_tabprechave ;
   protected short gxTv_SdtSdt_ECF_Ecf_ctatransitoriaid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave ;
   protected short gxTv_SdtSdt_ECF_Ecf_ctaid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctachave ;
   protected short gxTv_SdtSdt_ECF_Ecf_ctaaberturaid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctaaberturachave ;
   protected short gxTv_SdtSdt_ECF_Ecf_ctafechamentoid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctafechamentochave ;
   protected short gxTv_SdtSdt_ECF_Ecf_ctachequetrocoid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave ;
   protected short gxTv_SdtSdt_ECF_Ecf_ctadiferencaid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_ctadiferencachave ;
   protected short gxTv_SdtSdt_ECF_Ecf_estid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_estoque ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_estchave ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_porchave ;
   protected short gxTv_SdtSdt_ECF_Ecf_porid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_mfadcional ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_tipo ;
   protected short gxTv_SdtSdt_ECF_Ecf_colunas ;
   protected short gxTv_SdtSdt_ECF_Ecf_uninegid ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_unidadenegocio ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_uninegchave ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_nomecomputador ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_codigonacional ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_usafrete ;
   protected boolean gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs ;
   protected boolean gxTv_SdtSdt_ECF_Ecf_ativo ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_chave ;
   protected byte gxTv_SdtSdt_ECF_Ecf_nivellog ;
   protected short gxTv_SdtSdt_ECF_Ecf_barrasaltura ;
   protected short gxTv_SdtSdt_ECF_Ecf_barraslargura ;
   protected byte gxTv_SdtSdt_ECF_Ecf_barraspadrao ;
   protected byte gxTv_SdtSdt_ECF_Ecf_segmento ;
   protected long gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_acaopadrao ;
   protected java.util.Date gxTv_SdtSdt_ECF_Ecf_validadedalicenca ;
   protected java.lang.String gxTv_SdtSdt_ECF_Ecf_chavedalicenca ;
   protected boolean gxTv_SdtSdt_ECF_Ecf_itememunicalinha ;
   protected short gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero ;
   protected boolean gxTv_SdtSdt_ECF_Ok ;
   protected java.lang.String gxTv_SdtSdt_ECF_Origem ;
}
