/**
 * Carries one record of values as mutable fields: ids and keys, a long run of BigDecimal amounts,
 * String codes, flags, and a nested StructSdtSdt_Dados. Each field has a get/set pair that stores
 * or returns it unchanged, with no validation, rounding or conversion. The constructor gives every
 * String field "" and every BigDecimal field zero, so only Dados can be null on a fresh instance.
 * The id and numeric fields start at 0 and the flags at false. clone() copies the object
 * shallowly, and nothing in the class enforces any order of calls or relation between fields.
 */
public final  class StructSdtSdt_ImpostoUF implements Cloneable, java.io.Serializable
{
   /**
    * Dados is the one reference field this constructor leaves null. Every other reference field
    * gets a non-null start value here, so getters other than getDados() return "" or ZERO until a
    * setter replaces them.
    */
   public StructSdtSdt_ImpostoUF( )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = java.math.BigDecimal.ZERO ;
      // A new String or BigDecimal field needs its own line in this constructor. Without one it
      // starts as null, and callers that expect "" or ZERO would hit a NullPointerException on
      // first use.
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal = java.math.BigDecimal.ZERO ;
   }

   /**
    * Shallow copy through Object.clone(): the primitives, Strings and BigDecimals are duplicated
    * or safely shared, but the clone and the original point at the same StructSdtSdt_Dados.
    * Object.clone() does not throw for a Cloneable class, so the null fallback is not reached
    * here.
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

   /**
    * The long default of 0 is also what a never-set instance returns, so this class cannot tell an
    * unset Iuf_id from a stored 0.
    */
   public long getIuf_id( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   }

   public void setIuf_id( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_id = value ;
   }

   /**
    * Same default of 0 as Iuf_id. The class keeps Iuf_proid and Iuf_prochave independent, so
    * setting one does not update the other.
    */
   public long getIuf_proid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   }

   public void setIuf_proid( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_proid = value ;
   }

   public String getIuf_prochave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
   }

   public void setIuf_prochave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = value ;
   }

   /**
    * Stored as a short, so values beyond -32768..32767 wrap when a caller casts from int: (short)
    * 40000 stores -25536.
    */
   public short getIuf_ufid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   }

   public void setIuf_ufid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufid = value ;
   }

   public String getIuf_ufchave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
   }

   /**
    * The key is kept exactly as given, with no trimming or case change, so " SP" and "SP" are
    * different stored values.
    */
   public void setIuf_ufchave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = value ;
   }

   public String getIuf_calculost( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
   }

   public void setIuf_calculost( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = value ;
   }

   public String getIuf_tipoaliquota( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
   }

   public void setIuf_tipoaliquota( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = value ;
   }

   /**
    * Returns the stored BigDecimal with whatever scale the setter received. A value of 5 and one
    * of 5.00 are both possible, and new BigDecimal("5").equals(new BigDecimal("5.00")) is false
    * while compareTo gives 0. Compare these amounts with compareTo, not equals.
    */
   public java.math.BigDecimal getIuf_aliquotaicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   }

   /**
    * Accepts null like every setter here. After setIuf_aliquotaicms(null), the getter returns
    * null, and arithmetic on the result throws NullPointerException.
    */
   public void setIuf_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = value ;
   }

   public java.math.BigDecimal getIuf_aliquotaespecial( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   }

   public void setIuf_aliquotaespecial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = value ;
   }

   public java.math.BigDecimal getIuf_reducaome( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   }

   public void setIuf_reducaome( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = value ;
   }

   public java.math.BigDecimal getIuf_reducaobase( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   }

   public void setIuf_reducaobase( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = value ;
   }

   public java.math.BigDecimal getIuf_reducaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   }

   public void setIuf_reducaoconsumidorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = value ;
   }

   /**
    * Iuf_reducaoestados7 and Iuf_reducaoestados12 are separate fields with their own accessors.
    * The class applies no rule linking them to Iuf_reducaobase or to each other.
    */
   public java.math.BigDecimal getIuf_reducaoestados7( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   }

   public void setIuf_reducaoestados7( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = value ;
   }

   public java.math.BigDecimal getIuf_reducaoestados12( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   }

   public void setIuf_reducaoestados12( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = value ;
   }

   public java.math.BigDecimal getIuf_reducaotransferencia( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   }

   public void setIuf_reducaotransferencia( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = value ;
   }

   public java.math.BigDecimal getIuf_reducaostsimples( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   }

   public void setIuf_reducaostsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = value ;
   }

   public String getIuf_aplicacaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
   }

   public void setIuf_aplicacaoconsumidorfinal( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = value ;
   }

   public String getIuf_tipoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
   }

   public void setIuf_tipoicms( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = value ;
   }

   /**
    * A fresh instance reads false here until the setter is called, as do the other boolean fields
    * in this class.
    */
   public boolean getIuf_insumoagropecuario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   }

   public void setIuf_insumoagropecuario( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = value ;
   }

   public String getIuf_codigotributario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
   }

   public void setIuf_codigotributario( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = value ;
   }

   /**
    * Byte field with the same wrap rule as any byte: (byte) 130 stores -126.
    */
   public byte getIuf_tipotributacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   }

   public void setIuf_tipotributacao( byte value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = value ;
   }

   public java.math.BigDecimal getIuf_mvavenda( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   }

   public void setIuf_mvavenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = value ;
   }

   /**
    * Short field; Iuf_cfopid and Iuf_chavecfop are set separately, and nothing here keeps them
    * consistent.
    */
   public short getIuf_cfopid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   }

   public void setIuf_cfopid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = value ;
   }

   public String getIuf_chavecfop( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
   }

   public void setIuf_chavecfop( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = value ;
   }

   /**
    * The flag does not zero or disable any of the BigDecimal fields; each value is returned as
    * stored, whatever this flag says.
    */
   public boolean getIuf_isentoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   }

   public void setIuf_isentoicms( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = value ;
   }

   public boolean getIuf_reduzbaseicmsproprio( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   }

   public void setIuf_reduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = value ;
   }

   public boolean getIuf_regimeespecialimportacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   }

   public void setIuf_regimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = value ;
   }

   public java.math.BigDecimal getIuf_reducaobaseinterestadual( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   }

   public void setIuf_reducaobaseinterestadual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = value ;
   }

   public String getIuf_aplicacaoreducao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
   }

   public void setIuf_aplicacaoreducao( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = value ;
   }

   public java.math.BigDecimal getIuf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   }

   public void setIuf_percfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = value ;
   }

   /**
    * The eleven codigobeneficiofiscal values are separate String fields rather than an array or
    * map. Adding another suffix therefore needs a field, a constructor line that sets it to "",
    * and a get/set pair, or the new field starts null.
    */
   public String getIuf_codigobeneficiofiscal_00( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 ;
   }

   public void setIuf_codigobeneficiofiscal_00( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = value ;
   }

   public String getIuf_codigobeneficiofiscal_10( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 ;
   }

   public void setIuf_codigobeneficiofiscal_10( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = value ;
   }

   public String getIuf_codigobeneficiofiscal_20( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 ;
   }

   public void setIuf_codigobeneficiofiscal_20( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = value ;
   }

   public String getIuf_codigobeneficiofiscal_30( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 ;
   }

   public void setIuf_codigobeneficiofiscal_30( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = value ;
   }

   public String getIuf_codigobeneficiofiscal_40( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 ;
   }

   public void setIuf_codigobeneficiofiscal_40( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = value ;
   }

   public String getIuf_codigobeneficiofiscal_41( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 ;
   }

   public void setIuf_codigobeneficiofiscal_41( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = value ;
   }

   public String getIuf_codigobeneficiofiscal_50( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 ;
   }

   public void setIuf_codigobeneficiofiscal_50( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = value ;
   }

   public String getIuf_codigobeneficiofiscal_51( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 ;
   }

   public void setIuf_codigobeneficiofiscal_51( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = value ;
   }

   public String getIuf_codigobeneficiofiscal_60( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 ;
   }

   public void setIuf_codigobeneficiofiscal_60( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = value ;
   }

   public String getIuf_codigobeneficiofiscal_70( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 ;
   }

   public void setIuf_codigobeneficiofiscal_70( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = value ;
   }

   public String getIuf_codigobeneficiofiscal_90( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 ;
   }

   public void setIuf_codigobeneficiofiscal_90( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = value ;
   }

   /**
    * Defaults to zero from the constructor; the class does no range check, so negative values or
    * values above 100 are stored as given.
    */
   public java.math.BigDecimal getIuf_percicmsdiferimento( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento ;
   }

   public void setIuf_percicmsdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = value ;
   }

   /**
    * Starts false, so a newly built instance reads as not ativo until setIuf_ativo(true) is
    * called.
    */
   public boolean getIuf_ativo( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   }

   public void setIuf_ativo( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ativo = value ;
   }

   /**
    * Returns null on a fresh instance, since the constructor does not create a StructSdtSdt_Dados.
    * Callers must check for null or call setDados first.
    */
   public StructSdtSdt_Dados getDados( )
   {
      return gxTv_SdtSdt_ImpostoUF_Dados ;
   }

   /**
    * Stores the caller's reference, not a copy. Later changes to that object, or to it through a
    * clone of this one, show through getDados().
    */
   public void setDados( StructSdtSdt_Dados value )
   {
      gxTv_SdtSdt_ImpostoUF_Dados = value ;
   }

   /**
    * Declared after Dados, but it behaves like the other BigDecimal accessors and starts at zero
    * from the constructor.
    */
   public java.math.BigDecimal getIuf_reducaodifal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal ;
   }

   public void setIuf_reducaodifal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal = value ;
   }

   /**
    * The class is final, so no subclass can exist. The protected modifier gives these fields
    * package-wide access and nothing beyond it.
    */
   protected long gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   protected long gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
   protected short gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
   protected byte gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   protected short gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   /**
    * The one field the constructor leaves null, and the one field clone() shares between copies by
    * reference.
    */
   protected StructSdtSdt_Dados gxTv_SdtSdt_ImpostoUF_Dados ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal ;
}
