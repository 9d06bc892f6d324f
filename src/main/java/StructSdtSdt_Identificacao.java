/**
 * Holds a flat set of identifier and key values as plain fields: numeric ids stored as long, short
 * or byte, and string keys. Each value has a getter that returns the field and a setter that
 * overwrites it with no range, null or consistency check, so this class keeps no relation between
 * any two fields. The constructor gives the eight string keys an empty string, and every numeric
 * field starts at 0. Instances can be cloned and serialized with all fields included.
 */
public final  class StructSdtSdt_Identificacao implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields need setting here: numeric fields already default to 0, while String
    * fields would default to null. After this, getFilialchave and the other key getters return ""
    * until a setter stores something else.
    */
   public StructSdtSdt_Identificacao( )
   {
      gxTv_SdtSdt_Identificacao_Filialchave = "" ;
      gxTv_SdtSdt_Identificacao_Empresachave = "" ;
      gxTv_SdtSdt_Identificacao_Consumidorchave = "" ;
      gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave = "" ;
      gxTv_SdtSdt_Identificacao_Consumidorentregachave = "" ;
      gxTv_SdtSdt_Identificacao_Estoquechave = "" ;
      gxTv_SdtSdt_Identificacao_Usuariochave = "" ;
      gxTv_SdtSdt_Identificacao_Moedachave = "" ;
   }

   /**
    * Copies every field into a new instance of the same class. Numeric fields are copied by value
    * and the String fields share references, which cannot carry changes across because String is
    * immutable; a later setter on either object changes only that object.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Does not throw because the class implements Cloneable, so the empty catch and the null
         // result are not reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Ids held as long, such as this one, accept any 64-bit value; 0 is what an instance holds
    * before the setter is called, so 0 and an unset id read the same.
    */
   public long getUsuarioid( )
   {
      return gxTv_SdtSdt_Identificacao_Usuarioid ;
   }

   /**
    * Stores any long, including negative numbers and 0; nothing ties it to Supervisorid or Diaid.
    */
   public void setUsuarioid( long value )
   {
      gxTv_SdtSdt_Identificacao_Usuarioid = value ;
   }

   public long getSupervisorid( )
   {
      return gxTv_SdtSdt_Identificacao_Supervisorid ;
   }

   public void setSupervisorid( long value )
   {
      gxTv_SdtSdt_Identificacao_Supervisorid = value ;
   }

   public long getDiaid( )
   {
      return gxTv_SdtSdt_Identificacao_Diaid ;
   }

   public void setDiaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Diaid = value ;
   }

   /**
    * Filialid is a short while Filialparid is a long; putting Filialparid's value into Filialid
    * needs an explicit cast that can change the number.
    */
   public short getFilialid( )
   {
      return gxTv_SdtSdt_Identificacao_Filialid ;
   }

   /**
    * Callers holding an int must cast to short, and the cast keeps only the low 16 bits:
    * (short)40000 stores -25536. Values from -32768 to 32767 pass through unchanged.
    */
   public void setFilialid( short value )
   {
      gxTv_SdtSdt_Identificacao_Filialid = value ;
   }

   public long getFilialparid( )
   {
      return gxTv_SdtSdt_Identificacao_Filialparid ;
   }

   public void setFilialparid( long value )
   {
      gxTv_SdtSdt_Identificacao_Filialparid = value ;
   }

   public short getFilialendid( )
   {
      return gxTv_SdtSdt_Identificacao_Filialendid ;
   }

   public void setFilialendid( short value )
   {
      gxTv_SdtSdt_Identificacao_Filialendid = value ;
   }

   public long getCaixaid( )
   {
      return gxTv_SdtSdt_Identificacao_Caixaid ;
   }

   public void setCaixaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Caixaid = value ;
   }

   public short getTabpreid( )
   {
      return gxTv_SdtSdt_Identificacao_Tabpreid ;
   }

   public void setTabpreid( short value )
   {
      gxTv_SdtSdt_Identificacao_Tabpreid = value ;
   }

   public short getAtacadoid( )
   {
      return gxTv_SdtSdt_Identificacao_Atacadoid ;
   }

   public void setAtacadoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Atacadoid = value ;
   }

   public long getEcfid( )
   {
      return gxTv_SdtSdt_Identificacao_Ecfid ;
   }

   public void setEcfid( long value )
   {
      gxTv_SdtSdt_Identificacao_Ecfid = value ;
   }

   public long getConsumidorid( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorid ;
   }

   public void setConsumidorid( long value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorid = value ;
   }

   public long getConsumidorentregaid( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorentregaid ;
   }

   public void setConsumidorentregaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorentregaid = value ;
   }

   public short getDevolucaocccid( )
   {
      return gxTv_SdtSdt_Identificacao_Devolucaocccid ;
   }

   public void setDevolucaocccid( short value )
   {
      gxTv_SdtSdt_Identificacao_Devolucaocccid = value ;
   }

   public short getPendenciacccid( )
   {
      return gxTv_SdtSdt_Identificacao_Pendenciacccid ;
   }

   public void setPendenciacccid( short value )
   {
      gxTv_SdtSdt_Identificacao_Pendenciacccid = value ;
   }

   public short getDevolucaonatid( )
   {
      return gxTv_SdtSdt_Identificacao_Devolucaonatid ;
   }

   public void setDevolucaonatid( short value )
   {
      gxTv_SdtSdt_Identificacao_Devolucaonatid = value ;
   }

   public short getPortadorid( )
   {
      return gxTv_SdtSdt_Identificacao_Portadorid ;
   }

   public void setPortadorid( short value )
   {
      gxTv_SdtSdt_Identificacao_Portadorid = value ;
   }

   /**
    * Serieid and the five Serieid fields after it are separate shorts; setting one never updates
    * the others, so each must be set on its own.
    */
   public short getSerieid( )
   {
      return gxTv_SdtSdt_Identificacao_Serieid ;
   }

   public void setSerieid( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieid = value ;
   }

   public short getSerieidpadrao( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidpadrao ;
   }

   public void setSerieidpadrao( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidpadrao = value ;
   }

   public short getSerieidrps( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidrps ;
   }

   public void setSerieidrps( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidrps = value ;
   }

   public short getSerieidsat( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidsat ;
   }

   public void setSerieidsat( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidsat = value ;
   }

   public short getSerieidrecibo( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidrecibo ;
   }

   public void setSerieidrecibo( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidrecibo = value ;
   }

   public short getSerieiddevolucao( )
   {
      return gxTv_SdtSdt_Identificacao_Serieiddevolucao ;
   }

   public void setSerieiddevolucao( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieiddevolucao = value ;
   }

   public short getNaturaidrecibo( )
   {
      return gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
   }

   public void setNaturaidrecibo( short value )
   {
      gxTv_SdtSdt_Identificacao_Naturaidrecibo = value ;
   }

   public short getDepositoid( )
   {
      return gxTv_SdtSdt_Identificacao_Depositoid ;
   }

   public void setDepositoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Depositoid = value ;
   }

   /**
    * Moedaid is a short while Moedachave further down is a String; the class keeps the two apart,
    * so updating one leaves the other as it was.
    */
   public short getMoedaid( )
   {
      return gxTv_SdtSdt_Identificacao_Moedaid ;
   }

   public void setMoedaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Moedaid = value ;
   }

   public short getUninegocioid( )
   {
      return gxTv_SdtSdt_Identificacao_Uninegocioid ;
   }

   public void setUninegocioid( short value )
   {
      gxTv_SdtSdt_Identificacao_Uninegocioid = value ;
   }

   public short getAvistaid( )
   {
      return gxTv_SdtSdt_Identificacao_Avistaid ;
   }

   public void setAvistaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Avistaid = value ;
   }

   public short getMultiploplanoid( )
   {
      return gxTv_SdtSdt_Identificacao_Multiploplanoid ;
   }

   public void setMultiploplanoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Multiploplanoid = value ;
   }

   public short getNaturezaid( )
   {
      return gxTv_SdtSdt_Identificacao_Naturezaid ;
   }

   public void setNaturezaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Naturezaid = value ;
   }

   public short getEstoqueid( )
   {
      return gxTv_SdtSdt_Identificacao_Estoqueid ;
   }

   public void setEstoqueid( short value )
   {
      gxTv_SdtSdt_Identificacao_Estoqueid = value ;
   }

   /**
    * Cidid and Codigoibge are longs while Ufid below is a short, so values moved into Ufid follow
    * the same narrowing rule as the other short setters.
    */
   public long getCidid( )
   {
      return gxTv_SdtSdt_Identificacao_Cidid ;
   }

   public void setCidid( long value )
   {
      gxTv_SdtSdt_Identificacao_Cidid = value ;
   }

   public long getCodigoibge( )
   {
      return gxTv_SdtSdt_Identificacao_Codigoibge ;
   }

   public void setCodigoibge( long value )
   {
      gxTv_SdtSdt_Identificacao_Codigoibge = value ;
   }

   public short getUfid( )
   {
      return gxTv_SdtSdt_Identificacao_Ufid ;
   }

   public void setUfid( short value )
   {
      gxTv_SdtSdt_Identificacao_Ufid = value ;
   }

   /**
    * The key getters return the stored reference as is: "" on a fresh instance, or null if a
    * caller passed null to the setter.
    */
   public String getFilialchave( )
   {
      return gxTv_SdtSdt_Identificacao_Filialchave ;
   }

   /**
    * No trimming, length limit or null check is applied; the string is stored exactly as given,
    * and since String is immutable the caller cannot change it afterwards.
    */
   public void setFilialchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Filialchave = value ;
   }

   public String getEmpresachave( )
   {
      return gxTv_SdtSdt_Identificacao_Empresachave ;
   }

   public void setEmpresachave( String value )
   {
      gxTv_SdtSdt_Identificacao_Empresachave = value ;
   }

   public String getConsumidorchave( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorchave ;
   }

   public void setConsumidorchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorchave = value ;
   }

   public String getEnderecoconsumidorchave( )
   {
      return gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave ;
   }

   public void setEnderecoconsumidorchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave = value ;
   }

   public String getConsumidorentregachave( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorentregachave ;
   }

   public void setConsumidorentregachave( String value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorentregachave = value ;
   }

   public String getEstoquechave( )
   {
      return gxTv_SdtSdt_Identificacao_Estoquechave ;
   }

   public void setEstoquechave( String value )
   {
      gxTv_SdtSdt_Identificacao_Estoquechave = value ;
   }

   public String getUsuariochave( )
   {
      return gxTv_SdtSdt_Identificacao_Usuariochave ;
   }

   public void setUsuariochave( String value )
   {
      gxTv_SdtSdt_Identificacao_Usuariochave = value ;
   }

   public String getMoedachave( )
   {
      return gxTv_SdtSdt_Identificacao_Moedachave ;
   }

   public void setMoedachave( String value )
   {
      gxTv_SdtSdt_Identificacao_Moedachave = value ;
   }

   /**
    * Reforcoaberturaid and Sangriafechamentoid are shorts, while their trnid counterparts below
    * are longs; each of the four is stored and set independently.
    */
   public short getReforcoaberturaid( )
   {
      return gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
   }

   public void setReforcoaberturaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Reforcoaberturaid = value ;
   }

   public short getSangriafechamentoid( )
   {
      return gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
   }

   public void setSangriafechamentoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Sangriafechamentoid = value ;
   }

   public long getReforcoaberturatrnid( )
   {
      return gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
   }

   public void setReforcoaberturatrnid( long value )
   {
      gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid = value ;
   }

   public long getSangriafechamentotrnid( )
   {
      return gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
   }

   public void setSangriafechamentotrnid( long value )
   {
      gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid = value ;
   }

   /**
    * Simplesfaturaid is a short, bounded to -32768 through 32767 like the other short ids.
    */
   public short getSimplesfaturaid( )
   {
      return gxTv_SdtSdt_Identificacao_Simplesfaturaid ;
   }

   public void setSimplesfaturaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Simplesfaturaid = value ;
   }

   /**
    * Segmento is the only byte field, so its range is narrower than every other numeric value
    * here: -128 to 127.
    */
   public byte getSegmento( )
   {
      return gxTv_SdtSdt_Identificacao_Segmento ;
   }

   /**
    * A caller with an int must cast to byte, which keeps the low 8 bits: (byte)200 stores -56, and
    * getSegmento then returns -56.
    */
   public void setSegmento( byte value )
   {
      gxTv_SdtSdt_Identificacao_Segmento = value ;
   }

   public short getColunas( )
   {
      return gxTv_SdtSdt_Identificacao_Colunas ;
   }

   public void setColunas( short value )
   {
      gxTv_SdtSdt_Identificacao_Colunas = value ;
   }

   /**
    * Colunas and Instalacao are plain shorts with no bounds; 0 is returned until a setter stores
    * another value.
    */
   public short getInstalacao( )
   {
      return gxTv_SdtSdt_Identificacao_Instalacao ;
   }

   public void setInstalacao( short value )
   {
      gxTv_SdtSdt_Identificacao_Instalacao = value ;
   }

   /**
    * Trnidserver is a long and gets no check against the other trnid fields; each setter writes
    * only its own field.
    */
   public long getTrnidserver( )
   {
      return gxTv_SdtSdt_Identificacao_Trnidserver ;
   }

   public void setTrnidserver( long value )
   {
      gxTv_SdtSdt_Identificacao_Trnidserver = value ;
   }

   /**
    * Doacaotrococccid is a short, but Entidadeldoacaotroco below is a long, so copying
    * Entidadeldoacaotroco into Doacaotrococccid needs a narrowing cast.
    */
   public short getDoacaotrococccid( )
   {
      return gxTv_SdtSdt_Identificacao_Doacaotrococccid ;
   }

   public void setDoacaotrococccid( short value )
   {
      gxTv_SdtSdt_Identificacao_Doacaotrococccid = value ;
   }

   public long getEntidadeldoacaotroco( )
   {
      return gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco ;
   }

   /**
    * Like every other setter, it replaces the field outright and leaves all other fields
    * unchanged.
    */
   public void setEntidadeldoacaotroco( long value )
   {
      gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco = value ;
   }

   /**
    * All fields are protected and none is transient, so default serialization writes each of them;
    * because the class is final, protected access reaches only classes in the same package.
    */
   protected long gxTv_SdtSdt_Identificacao_Usuarioid ;
   protected long gxTv_SdtSdt_Identificacao_Supervisorid ;
   protected long gxTv_SdtSdt_Identificacao_Diaid ;
   protected short gxTv_SdtSdt_Identificacao_Filialid ;
   protected long gxTv_SdtSdt_Identificacao_Filialparid ;
   protected short gxTv_SdtSdt_Identificacao_Filialendid ;
   protected long gxTv_SdtSdt_Identificacao_Caixaid ;
   protected short gxTv_SdtSdt_Identificacao_Tabpreid ;
   protected short gxTv_SdtSdt_Identificacao_Atacadoid ;
   protected long gxTv_SdtSdt_Identificacao_Ecfid ;
   protected long gxTv_SdtSdt_Identificacao_Consumidorid ;
   protected long gxTv_SdtSdt_Identificacao_Consumidorentregaid ;
   protected short gxTv_SdtSdt_Identificacao_Devolucaocccid ;
   protected short gxTv_SdtSdt_Identificacao_Pendenciacccid ;
   protected short gxTv_SdtSdt_Identificacao_Devolucaonatid ;
   protected short gxTv_SdtSdt_Identificacao_Portadorid ;
   protected short gxTv_SdtSdt_Identificacao_Serieid ;
   protected short gxTv_SdtSdt_Identificacao_Serieidpadrao ;
   protected short gxTv_SdtSdt_Identificacao_Serieidrps ;
   protected short gxTv_SdtSdt_Identificacao_Serieidsat ;
   protected short gxTv_SdtSdt_Identificacao_Serieidrecibo ;
   protected short gxTv_SdtSdt_Identificacao_Serieiddevolucao ;
   protected short gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
   protected short gxTv_SdtSdt_Identificacao_Depositoid ;
   protected short gxTv_SdtSdt_Identificacao_Moedaid ;
   protected short gxTv_SdtSdt_Identificacao_Uninegocioid ;
   protected short gxTv_SdtSdt_Identificacao_Avistaid ;
   protected short gxTv_SdtSdt_Identificacao_Multiploplanoid ;
   protected short gxTv_SdtSdt_Identificacao_Naturezaid ;
   protected short gxTv_SdtSdt_Identificacao_Estoqueid ;
   protected long gxTv_SdtSdt_Identificacao_Cidid ;
   protected long gxTv_SdtSdt_Identificacao_Codigoibge ;
   protected short gxTv_SdtSdt_Identificacao_Ufid ;
   /**
    * The eight String fields are the only ones the constructor touches; a String field added later
    * starts as null unless the constructor sets it too.
    */
   protected String gxTv_SdtSdt_Identificacao_Filialchave ;
   protected String gxTv_SdtSdt_Identificacao_Empresachave ;
   protected String gxTv_SdtSdt_Identificacao_Consumidorchave ;
   protected String gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave ;
   protected String gxTv_SdtSdt_Identificacao_Consumidorentregachave ;
   protected String gxTv_SdtSdt_Identificacao_Estoquechave ;
   protected String gxTv_SdtSdt_Identificacao_Usuariochave ;
   protected String gxTv_SdtSdt_Identificacao_Moedachave ;
   protected short gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
   protected short gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
   protected long gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
   protected long gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
   protected short gxTv_SdtSdt_Identificacao_Simplesfaturaid ;
   /**
    * The only byte-typed field; reading it into a short or long widens it automatically and
    * exactly.
    */
   protected byte gxTv_SdtSdt_Identificacao_Segmento ;
   protected short gxTv_SdtSdt_Identificacao_Colunas ;
   protected short gxTv_SdtSdt_Identificacao_Instalacao ;
   protected long gxTv_SdtSdt_Identificacao_Trnidserver ;
   protected short gxTv_SdtSdt_Identificacao_Doacaotrococccid ;
   /**
    * Like every numeric field, it reads 0 on a new instance.
    */
   protected long gxTv_SdtSdt_Identificacao_Entidadeldoacaotroco ;
}
