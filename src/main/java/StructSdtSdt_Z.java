/**
 * Holds one flat record of nine int counters, one short counter, a date, thirteen BigDecimal
 * amounts and a raw Vector, all exposed through getter/setter pairs that store and return values
 * unchanged. The constructor sets every amount to BigDecimal.ZERO and the date to
 * GXutil.nullDate(), so those getters return non-null values until a caller stores null. The
 * counters stay at 0 and the Vector stays null. setData is the only setter with a side effect: it
 * clears a byte flag that marks the date as assigned. Nothing here checks that the amounts agree
 * with one another.
 */
public final  class StructSdtSdt_Z implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Z( )
   {
      gxTv_SdtSdt_Z_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Z_Vendabruta = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Vendaliquida = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Grandetotal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Descontos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Acrescimos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Descontosiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentosiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Acrescimosiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Naofiscais = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Descontosopnf = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentosopnf = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Z_Acrescimosopnf = java.math.BigDecimal.ZERO ;
      // The flag starts at 1 and becomes 0 once setData runs, whatever date is passed, including
      // null.
      gxTv_SdtSdt_Z_Data_N = (byte)(1) ;
   }

   /**
    * Object.clone() copies references only. BigDecimal values cannot change, so sharing them has
    * no visible effect. The Date and the Totalizadores Vector, however, are the same objects in
    * both copies, so adding to getTotalizadores() on a clone also changes the original's list.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable and extends Object directly, so this cannot throw and
         // the method never returns null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_Z_Data ;
   }

   /**
    * Clears the flag before storing. The caller's Date is kept by reference, so mutating it
    * afterwards changes what getData returns.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_Z_Data_N = (byte)(0) ;
      gxTv_SdtSdt_Z_Data = value ;
   }

   public int getCoo( )
   {
      return gxTv_SdtSdt_Z_Coo ;
   }

   /**
    * An int holds up to 2147483647. The setter stores the value with no range or sign check, so a
    * negative counter is accepted as is; the same holds for every int setter here.
    */
   public void setCoo( int value )
   {
      gxTv_SdtSdt_Z_Coo = value ;
   }

   public int getCrz( )
   {
      return gxTv_SdtSdt_Z_Crz ;
   }

   public void setCrz( int value )
   {
      gxTv_SdtSdt_Z_Crz = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtSdt_Z_Cro ;
   }

   /**
    * Cro is the only counter declared short. A caller holding a larger int must cast, and the
    * value wraps: (short)32768 stores -32768.
    */
   public void setCro( short value )
   {
      gxTv_SdtSdt_Z_Cro = value ;
   }

   public int getGnf( )
   {
      return gxTv_SdtSdt_Z_Gnf ;
   }

   public void setGnf( int value )
   {
      gxTv_SdtSdt_Z_Gnf = value ;
   }

   public int getCcf( )
   {
      return gxTv_SdtSdt_Z_Ccf ;
   }

   public void setCcf( int value )
   {
      gxTv_SdtSdt_Z_Ccf = value ;
   }

   public int getCfd( )
   {
      return gxTv_SdtSdt_Z_Cfd ;
   }

   public void setCfd( int value )
   {
      gxTv_SdtSdt_Z_Cfd = value ;
   }

   public int getCdc( )
   {
      return gxTv_SdtSdt_Z_Cdc ;
   }

   public void setCdc( int value )
   {
      gxTv_SdtSdt_Z_Cdc = value ;
   }

   public int getGrg( )
   {
      return gxTv_SdtSdt_Z_Grg ;
   }

   public void setGrg( int value )
   {
      gxTv_SdtSdt_Z_Grg = value ;
   }

   public int getCfc( )
   {
      return gxTv_SdtSdt_Z_Cfc ;
   }

   public void setCfc( int value )
   {
      gxTv_SdtSdt_Z_Cfc = value ;
   }

   public int getNcn( )
   {
      return gxTv_SdtSdt_Z_Ncn ;
   }

   public void setNcn( int value )
   {
      gxTv_SdtSdt_Z_Ncn = value ;
   }

   public java.math.BigDecimal getVendabruta( )
   {
      return gxTv_SdtSdt_Z_Vendabruta ;
   }

   /**
    * Keeps the BigDecimal with whatever scale it carries. Because BigDecimal.equals compares
    * scale, new BigDecimal("0.00").equals(getVendabruta()) is false on a fresh record, while
    * compareTo gives 0. The other amount setters behave the same way.
    */
   public void setVendabruta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Vendabruta = value ;
   }

   public java.math.BigDecimal getVendaliquida( )
   {
      return gxTv_SdtSdt_Z_Vendaliquida ;
   }

   public void setVendaliquida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Vendaliquida = value ;
   }

   public java.math.BigDecimal getGrandetotal( )
   {
      return gxTv_SdtSdt_Z_Grandetotal ;
   }

   public void setGrandetotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Grandetotal = value ;
   }

   public java.math.BigDecimal getDescontos( )
   {
      return gxTv_SdtSdt_Z_Descontos ;
   }

   public void setDescontos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontos = value ;
   }

   public java.math.BigDecimal getCancelamentos( )
   {
      return gxTv_SdtSdt_Z_Cancelamentos ;
   }

   public void setCancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentos = value ;
   }

   public java.math.BigDecimal getAcrescimos( )
   {
      return gxTv_SdtSdt_Z_Acrescimos ;
   }

   public void setAcrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimos = value ;
   }

   public java.math.BigDecimal getDescontosiss( )
   {
      return gxTv_SdtSdt_Z_Descontosiss ;
   }

   public void setDescontosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontosiss = value ;
   }

   public java.math.BigDecimal getCancelamentosiss( )
   {
      return gxTv_SdtSdt_Z_Cancelamentosiss ;
   }

   public void setCancelamentosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentosiss = value ;
   }

   public java.math.BigDecimal getAcrescimosiss( )
   {
      return gxTv_SdtSdt_Z_Acrescimosiss ;
   }

   public void setAcrescimosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimosiss = value ;
   }

   public java.math.BigDecimal getNaofiscais( )
   {
      return gxTv_SdtSdt_Z_Naofiscais ;
   }

   public void setNaofiscais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Naofiscais = value ;
   }

   public java.math.BigDecimal getDescontosopnf( )
   {
      return gxTv_SdtSdt_Z_Descontosopnf ;
   }

   public void setDescontosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontosopnf = value ;
   }

   public java.math.BigDecimal getCancelamentosopnf( )
   {
      return gxTv_SdtSdt_Z_Cancelamentosopnf ;
   }

   public void setCancelamentosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentosopnf = value ;
   }

   public java.math.BigDecimal getAcrescimosopnf( )
   {
      return gxTv_SdtSdt_Z_Acrescimosopnf ;
   }

   public void setAcrescimosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimosopnf = value ;
   }

   /**
    * Returns null until setTotalizadores is called, since the constructor never creates a Vector.
    * The Vector is raw, so its elements come back as Object and must be cast.
    */
   public java.util.Vector getTotalizadores( )
   {
      return gxTv_SdtSdt_Z_Totalizadores ;
   }

   /**
    * Keeps the caller's Vector itself, so items the caller later adds or removes show up through
    * getTotalizadores.
    */
   public void setTotalizadores( java.util.Vector value )
   {
      gxTv_SdtSdt_Z_Totalizadores = value ;
   }

   /**
    * 1 until setData is called, 0 afterwards. getData ignores this flag and returns the stored
    * date either way.
    */
   protected byte gxTv_SdtSdt_Z_Data_N ;
   protected java.util.Date gxTv_SdtSdt_Z_Data ;
   protected int gxTv_SdtSdt_Z_Coo ;
   protected int gxTv_SdtSdt_Z_Crz ;
   protected short gxTv_SdtSdt_Z_Cro ;
   protected int gxTv_SdtSdt_Z_Gnf ;
   protected int gxTv_SdtSdt_Z_Ccf ;
   protected int gxTv_SdtSdt_Z_Cfd ;
   protected int gxTv_SdtSdt_Z_Cdc ;
   protected int gxTv_SdtSdt_Z_Grg ;
   protected int gxTv_SdtSdt_Z_Cfc ;
   protected int gxTv_SdtSdt_Z_Ncn ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Vendabruta ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Vendaliquida ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Grandetotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Naofiscais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontosopnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentosopnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimosopnf ;
   /**
    * Vector is Serializable, but serializing this record succeeds only if every element placed in
    * the list is serializable too.
    */
   protected java.util.Vector gxTv_SdtSdt_Z_Totalizadores ;
}
