/**
 * Holds one Transmissao record as mutable fields: long, int, short and byte numbers, several
 * strings and one BigDecimal. Most fields have a _Z twin of the same type, and six have a byte _N
 * partner. All of them are exposed through plain getters and setters that read or overwrite one
 * field each. No method links a field with its twin or partner, validates input, or derives one
 * value from another, so consistency rests with callers. clone returns a shallow copy of all of
 * them.
 */
public final  class StructSdtTransmissao implements Cloneable, java.io.Serializable
{
   public StructSdtTransmissao( )
   {
      // Every String and BigDecimal, in both the main and _Z sets, starts non-null ("" or ZERO).
      // The long, int, short and byte fields, including all _N partners, are not touched here and
      // stay at Java's default 0.
      gxTv_SdtTransmissao_Trn_situacao = "" ;
      gxTv_SdtTransmissao_Trn_aberta = "" ;
      gxTv_SdtTransmissao_Trn_valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtTransmissao_Trn_parrazaosocial = "" ;
      gxTv_SdtTransmissao_Trn_parnomefantasia = "" ;
      gxTv_SdtTransmissao_Trn_participante = "" ;
      gxTv_SdtTransmissao_Trn_erroderetaguarda = "" ;
      gxTv_SdtTransmissao_Trn_busca = "" ;
      gxTv_SdtTransmissao_Trn_usuario = "" ;
      gxTv_SdtTransmissao_Trn_dadosassinados2 = "" ;
      gxTv_SdtTransmissao_Trn_assinatura = "" ;
      gxTv_SdtTransmissao_Mode = "" ;
      gxTv_SdtTransmissao_Trn_situacao_Z = "" ;
      gxTv_SdtTransmissao_Trn_aberta_Z = "" ;
      gxTv_SdtTransmissao_Trn_valor_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = "" ;
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = "" ;
      gxTv_SdtTransmissao_Trn_participante_Z = "" ;
      gxTv_SdtTransmissao_Trn_usuario_Z = "" ;
      gxTv_SdtTransmissao_Trn_assinatura_Z = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field value. Strings and BigDecimals are immutable, so the
         // copy and the original share them, but a setter on either side only rebinds its own
         // field. Implementing Cloneable keeps this call from throwing, so the empty catch is not
         // reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtTransmissao_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      // The id is stored as given with no check; 0 is accepted like any other value.
      gxTv_SdtTransmissao_Trn_id = value ;
   }

   public byte getTrn_transmissaofisco( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaofisco ;
   }

   public void setTrn_transmissaofisco( byte value )
   {
      // The three transmissao fields are bytes. A caller holding an int must cast, and values
      // outside -128 to 127 wrap, so (byte)130 is stored as -126.
      gxTv_SdtTransmissao_Trn_transmissaofisco = value ;
   }

   public byte getTrn_transmissaoretaguarda( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;
   }

   public void setTrn_transmissaoretaguarda( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda = value ;
   }

   public byte getTrn_transmissaoreplicagem( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;
   }

   public void setTrn_transmissaoreplicagem( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem = value ;
   }

   public String getTrn_situacao( )
   {
      return gxTv_SdtTransmissao_Trn_situacao ;
   }

   public void setTrn_situacao( String value )
   {
      // There is no check against a set of allowed codes; any string, including null, replaces the
      // current one.
      gxTv_SdtTransmissao_Trn_situacao = value ;
   }

   public String getTrn_aberta( )
   {
      return gxTv_SdtTransmissao_Trn_aberta ;
   }

   public void setTrn_aberta( String value )
   {
      gxTv_SdtTransmissao_Trn_aberta = value ;
   }

   public short getTrn_tipo( )
   {
      return gxTv_SdtTransmissao_Trn_tipo ;
   }

   public void setTrn_tipo( short value )
   {
      // A short ranges from -32768 to 32767, so a caller's (short)32768 is stored as -32768.
      gxTv_SdtTransmissao_Trn_tipo = value ;
   }

   public java.math.BigDecimal getTrn_valor( )
   {
      return gxTv_SdtTransmissao_Trn_valor ;
   }

   public void setTrn_valor( java.math.BigDecimal value )
   {
      // The amount is kept with its own scale and is not rounded. Set 10.5 and you read back 10.5,
      // and a stored 10.50 is not equals() to it, though compareTo gives 0.
      gxTv_SdtTransmissao_Trn_valor = value ;
   }

   public long getTrn_parid( )
   {
      return gxTv_SdtTransmissao_Trn_parid ;
   }

   public void setTrn_parid( long value )
   {
      // This writes only the id. The parrazaosocial, parnomefantasia and partipopessoa fields and
      // getTrn_parid_N stay as they were.
      gxTv_SdtTransmissao_Trn_parid = value ;
   }

   public byte getTrn_partipopessoa( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa ;
   }

   public void setTrn_partipopessoa( byte value )
   {
      // partipopessoa is a byte like the transmissao fields, so it has the same -128 to 127 range
      // and wraps on a narrowing cast.
      gxTv_SdtTransmissao_Trn_partipopessoa = value ;
   }

   public String getTrn_parrazaosocial( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial ;
   }

   public void setTrn_parrazaosocial( String value )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial = value ;
   }

   public String getTrn_parnomefantasia( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia ;
   }

   public void setTrn_parnomefantasia( String value )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia = value ;
   }

   public String getTrn_participante( )
   {
      return gxTv_SdtTransmissao_Trn_participante ;
   }

   public void setTrn_participante( String value )
   {
      // participante is separate from parrazaosocial and parnomefantasia; setting any one of them
      // never updates the others.
      gxTv_SdtTransmissao_Trn_participante = value ;
   }

   public String getTrn_erroderetaguarda( )
   {
      return gxTv_SdtTransmissao_Trn_erroderetaguarda ;
   }

   public void setTrn_erroderetaguarda( String value )
   {
      gxTv_SdtTransmissao_Trn_erroderetaguarda = value ;
   }

   public String getTrn_busca( )
   {
      return gxTv_SdtTransmissao_Trn_busca ;
   }

   public void setTrn_busca( String value )
   {
      gxTv_SdtTransmissao_Trn_busca = value ;
   }

   public long getTrn_cupid( )
   {
      return gxTv_SdtTransmissao_Trn_cupid ;
   }

   public void setTrn_cupid( long value )
   {
      // This setter does not touch the _N partner, so setting a cupid leaves getTrn_cupid_N at
      // whatever byte it last held.
      gxTv_SdtTransmissao_Trn_cupid = value ;
   }

   public int getTrn_numero( )
   {
      return gxTv_SdtTransmissao_Trn_numero ;
   }

   public void setTrn_numero( int value )
   {
      // An int holds -2147483648 to 2147483647, so unlike the short tipo and the byte fields,
      // ordinary int values need no cast.
      gxTv_SdtTransmissao_Trn_numero = value ;
   }

   public long getTrn_usuid( )
   {
      return gxTv_SdtTransmissao_Trn_usuid ;
   }

   public void setTrn_usuid( long value )
   {
      gxTv_SdtTransmissao_Trn_usuid = value ;
   }

   public String getTrn_usuario( )
   {
      return gxTv_SdtTransmissao_Trn_usuario ;
   }

   public void setTrn_usuario( String value )
   {
      gxTv_SdtTransmissao_Trn_usuario = value ;
   }

   public String getTrn_dadosassinados2( )
   {
      return gxTv_SdtTransmissao_Trn_dadosassinados2 ;
   }

   public void setTrn_dadosassinados2( String value )
   {
      // The dadosassinados2 and assinatura strings are stored whole, with no length or format
      // check. dadosassinados2 has no _Z twin and no _N partner, while assinatura has a _Z twin
      // only.
      gxTv_SdtTransmissao_Trn_dadosassinados2 = value ;
   }

   public String getTrn_assinatura( )
   {
      return gxTv_SdtTransmissao_Trn_assinatura ;
   }

   public void setTrn_assinatura( String value )
   {
      gxTv_SdtTransmissao_Trn_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTransmissao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTransmissao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTransmissao_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Initialized is a plain short with no link to the other fields; writing it neither fills
      // nor resets any value.
      gxTv_SdtTransmissao_Initialized = value ;
   }

   public long getTrn_id_Z( )
   {
      return gxTv_SdtTransmissao_Trn_id_Z ;
   }

   public void setTrn_id_Z( long value )
   {
      // Each _Z setter writes only its own field. Changing the main id afterwards leaves this
      // value as it was, and no method copies main fields into the _Z set or back.
      gxTv_SdtTransmissao_Trn_id_Z = value ;
   }

   public byte getTrn_transmissaofisco_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaofisco_Z ;
   }

   public void setTrn_transmissaofisco_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaofisco_Z = value ;
   }

   public byte getTrn_transmissaoretaguarda_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z ;
   }

   public void setTrn_transmissaoretaguarda_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z = value ;
   }

   public byte getTrn_transmissaoreplicagem_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z ;
   }

   public void setTrn_transmissaoreplicagem_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z = value ;
   }

   public String getTrn_situacao_Z( )
   {
      return gxTv_SdtTransmissao_Trn_situacao_Z ;
   }

   public void setTrn_situacao_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_situacao_Z = value ;
   }

   public String getTrn_aberta_Z( )
   {
      return gxTv_SdtTransmissao_Trn_aberta_Z ;
   }

   public void setTrn_aberta_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_aberta_Z = value ;
   }

   public short getTrn_tipo_Z( )
   {
      return gxTv_SdtTransmissao_Trn_tipo_Z ;
   }

   public void setTrn_tipo_Z( short value )
   {
      gxTv_SdtTransmissao_Trn_tipo_Z = value ;
   }

   public java.math.BigDecimal getTrn_valor_Z( )
   {
      return gxTv_SdtTransmissao_Trn_valor_Z ;
   }

   public void setTrn_valor_Z( java.math.BigDecimal value )
   {
      // The same rule applies as for the main amount: the BigDecimal is stored as given, and a
      // null stored here is returned as null by getTrn_valor_Z.
      gxTv_SdtTransmissao_Trn_valor_Z = value ;
   }

   public long getTrn_parid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parid_Z ;
   }

   public void setTrn_parid_Z( long value )
   {
      gxTv_SdtTransmissao_Trn_parid_Z = value ;
   }

   public byte getTrn_partipopessoa_Z( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa_Z ;
   }

   public void setTrn_partipopessoa_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa_Z = value ;
   }

   public String getTrn_parrazaosocial_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial_Z ;
   }

   public void setTrn_parrazaosocial_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = value ;
   }

   public String getTrn_parnomefantasia_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia_Z ;
   }

   public void setTrn_parnomefantasia_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = value ;
   }

   public String getTrn_participante_Z( )
   {
      return gxTv_SdtTransmissao_Trn_participante_Z ;
   }

   public void setTrn_participante_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_participante_Z = value ;
   }

   public long getTrn_cupid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_cupid_Z ;
   }

   public void setTrn_cupid_Z( long value )
   {
      gxTv_SdtTransmissao_Trn_cupid_Z = value ;
   }

   public int getTrn_numero_Z( )
   {
      return gxTv_SdtTransmissao_Trn_numero_Z ;
   }

   public void setTrn_numero_Z( int value )
   {
      gxTv_SdtTransmissao_Trn_numero_Z = value ;
   }

   public long getTrn_usuid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_usuid_Z ;
   }

   public void setTrn_usuid_Z( long value )
   {
      gxTv_SdtTransmissao_Trn_usuid_Z = value ;
   }

   public String getTrn_usuario_Z( )
   {
      return gxTv_SdtTransmissao_Trn_usuario_Z ;
   }

   public void setTrn_usuario_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_usuario_Z = value ;
   }

   public String getTrn_assinatura_Z( )
   {
      return gxTv_SdtTransmissao_Trn_assinatura_Z ;
   }

   public void setTrn_assinatura_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_assinatura_Z = value ;
   }

   public byte getTrn_aberta_N( )
   {
      return gxTv_SdtTransmissao_Trn_aberta_N ;
   }

   public void setTrn_aberta_N( byte value )
   {
      // Nothing in this class reads the _N bytes; getTrn_aberta returns its string whatever value
      // is stored here.
      gxTv_SdtTransmissao_Trn_aberta_N = value ;
   }

   public byte getTrn_parid_N( )
   {
      return gxTv_SdtTransmissao_Trn_parid_N ;
   }

   public void setTrn_parid_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_parid_N = value ;
   }

   public byte getTrn_erroderetaguarda_N( )
   {
      return gxTv_SdtTransmissao_Trn_erroderetaguarda_N ;
   }

   public void setTrn_erroderetaguarda_N( byte value )
   {
      // erroderetaguarda and busca have an _N partner but no _Z twin, so only the main value and
      // this byte exist for them.
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = value ;
   }

   public byte getTrn_busca_N( )
   {
      return gxTv_SdtTransmissao_Trn_busca_N ;
   }

   public void setTrn_busca_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_busca_N = value ;
   }

   public byte getTrn_cupid_N( )
   {
      return gxTv_SdtTransmissao_Trn_cupid_N ;
   }

   public void setTrn_cupid_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_cupid_N = value ;
   }

   public byte getTrn_numero_N( )
   {
      return gxTv_SdtTransmissao_Trn_numero_N ;
   }

   public void setTrn_numero_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_numero_N = value ;
   }

   /**
    * The main fields come first, in the same order as the accessors. Next come Mode and
    * Initialized, then the _Z twins for every main field except erroderetaguarda, busca and
    * dadosassinados2, and last the six _N bytes.
    */
   protected long gxTv_SdtTransmissao_Trn_id ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaofisco ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;
   protected String gxTv_SdtTransmissao_Trn_situacao ;
   protected String gxTv_SdtTransmissao_Trn_aberta ;
   protected short gxTv_SdtTransmissao_Trn_tipo ;
   protected java.math.BigDecimal gxTv_SdtTransmissao_Trn_valor ;
   protected long gxTv_SdtTransmissao_Trn_parid ;
   protected byte gxTv_SdtTransmissao_Trn_partipopessoa ;
   protected String gxTv_SdtTransmissao_Trn_parrazaosocial ;
   protected String gxTv_SdtTransmissao_Trn_parnomefantasia ;
   protected String gxTv_SdtTransmissao_Trn_participante ;
   protected String gxTv_SdtTransmissao_Trn_erroderetaguarda ;
   protected String gxTv_SdtTransmissao_Trn_busca ;
   protected long gxTv_SdtTransmissao_Trn_cupid ;
   protected int gxTv_SdtTransmissao_Trn_numero ;
   protected long gxTv_SdtTransmissao_Trn_usuid ;
   protected String gxTv_SdtTransmissao_Trn_usuario ;
   protected String gxTv_SdtTransmissao_Trn_dadosassinados2 ;
   protected String gxTv_SdtTransmissao_Trn_assinatura ;
   protected String gxTv_SdtTransmissao_Mode ;
   protected short gxTv_SdtTransmissao_Initialized ;
   protected long gxTv_SdtTransmissao_Trn_id_Z ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaofisco_Z ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z ;
   protected String gxTv_SdtTransmissao_Trn_situacao_Z ;
   protected String gxTv_SdtTransmissao_Trn_aberta_Z ;
   protected short gxTv_SdtTransmissao_Trn_tipo_Z ;
   protected java.math.BigDecimal gxTv_SdtTransmissao_Trn_valor_Z ;
   protected long gxTv_SdtTransmissao_Trn_parid_Z ;
   protected byte gxTv_SdtTransmissao_Trn_partipopessoa_Z ;
   protected String gxTv_SdtTransmissao_Trn_parrazaosocial_Z ;
   protected String gxTv_SdtTransmissao_Trn_parnomefantasia_Z ;
   protected String gxTv_SdtTransmissao_Trn_participante_Z ;
   protected long gxTv_SdtTransmissao_Trn_cupid_Z ;
   protected int gxTv_SdtTransmissao_Trn_numero_Z ;
   protected long gxTv_SdtTransmissao_Trn_usuid_Z ;
   protected String gxTv_SdtTransmissao_Trn_usuario_Z ;
   protected String gxTv_SdtTransmissao_Trn_assinatura_Z ;
   protected byte gxTv_SdtTransmissao_Trn_aberta_N ;
   protected byte gxTv_SdtTransmissao_Trn_parid_N ;
   protected byte gxTv_SdtTransmissao_Trn_erroderetaguarda_N ;
   protected byte gxTv_SdtTransmissao_Trn_busca_N ;
   protected byte gxTv_SdtTransmissao_Trn_cupid_N ;
   protected byte gxTv_SdtTransmissao_Trn_numero_N ;
}
